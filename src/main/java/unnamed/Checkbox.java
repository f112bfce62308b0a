/*
 * Immutable: the colour is held as a long and is fixed at construction.
 */
package unnamed;

/** A colour option (the swatch the settings show). */
public final class Checkbox {
    public final long color;

    public Checkbox(long color) {
        this.color = color;
    }
}
