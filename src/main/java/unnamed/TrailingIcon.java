/*
 * Re-exports one constant under another class name.
 */
package unnamed;

/** The trailing indicators of a settings row under another name (see SettingsRowTrailingIndicator). */
public final class TrailingIcon {
    /**
     * Refers to the same enum constant, so == comparisons against
     * SettingsRowTrailingIndicator.Chevron hold.
     */
    public static final SettingsRowTrailingIndicator Chevron = SettingsRowTrailingIndicator.Chevron;
}
