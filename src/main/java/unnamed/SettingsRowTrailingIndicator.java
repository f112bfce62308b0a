/*
 * Two ways a settings row can end: a chevron or a selection mark.
 */
package unnamed;

/** Trailing indicator of a settings row (TrailingIndicator). */
public enum SettingsRowTrailingIndicator {
    Chevron, SelectIndicator
}
