/*
 * Declaration order gives LABEL ordinal 0 and FLAG ordinal 1.
 */
package unnamed;

/** What the flag slot of the selection bar shows: the current flag (LABEL) or the colour picker (FLAG). */
public enum DisplayMode {
    LABEL, FLAG
}
