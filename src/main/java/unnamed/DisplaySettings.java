/*
 * Immutable: changing the setting means providing a new instance, not editing one.
 */
package unnamed;

/** Display preferences the composition provides: reduced turns the heavier visual effects off. */
public final class DisplaySettings {
    public final boolean reduced;

    public DisplaySettings(boolean reduced) {
        this.reduced = reduced;
    }
}
