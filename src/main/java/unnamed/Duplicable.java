/*
 * Single-method contract whose duplicate() returns a Duplicable.
 */
package unnamed;

public interface Duplicable {
    Duplicable duplicate();
}
