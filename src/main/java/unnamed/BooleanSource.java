/*
 * One abstract method, so a lambda can supply the value.
 */
package unnamed;

/** A requested on/off value (the auto-start toggle's input). */
public interface BooleanSource {
    boolean get();
}
