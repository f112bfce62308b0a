package unnamed;

/** The app's fixed accent colours, and the colour set a theme provides (link colour). */
public final class AppColors {
    public static final long CHECKLIST_TINT = AppTheme.color(0xFF4CAF50);
    public static final long TIMER_TINT = AppTheme.color(0xFFFF9800);

    public long linkColor = AppTheme.color(0xFF1E88E5);
}
