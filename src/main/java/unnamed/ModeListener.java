/*
 * A one-method callback, so a lambda can implement it.
 */
package unnamed;

/** Hears a theme mode change with the mode's stored value. */
public interface ModeListener {
    void onModeChanged(int value);
}
