/*
 * Accent colours made with AppTheme.color from ARGB hex values. The static tints are shared by all
 * instances, while the link and switch colours belong to each instance and can be reassigned.
 */
package unnamed;

/** The app's fixed accent colours, and the colour set a theme provides (link colour). */
public final class AppColors {
    public static final long CHECKLIST_TINT = AppTheme.color(0xFF4CAF50);
    public static final long TIMER_TINT = AppTheme.color(0xFFFF9800);

    public long linkColor = AppTheme.color(0xFF1E88E5);

    // The switches' track and thumb colours.
    public long checkedTrack = AppTheme.color(0xFF34C759);
    public long uncheckedTrack = AppTheme.color(0xFFE9E9EB);
    public long checkedThumb = AppTheme.color(0xFFFFFFFF);
    public long uncheckedThumb = AppTheme.color(0xFFFFFFFF);
}
