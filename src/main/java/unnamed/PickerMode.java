/*
 * There is a single constant, so the only mode this type can express is closed.
 */
package unnamed;

/** Which picker the reminder/date sheet shows; NONE closes it. */
public enum PickerMode {
    NONE
}
