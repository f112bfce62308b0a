/*
 * A restart lambda for toggleSwitch implementing in0. Its j method redraws the switch from the
 * five values captured at construction.
 */
package unnamed;

/** Restart lambda of ComposeUtils.kt's toggleSwitch. */
public final class ToggleSwitchRestart implements in0 {
    public final long backgroundColor;
    public final boolean enabled, checked;
    public final AppColors colors;
    /**
     * All five fields are final, so every restart redraws with exactly the color, enabled and
     * checked states, colors and callback captured here.
     */
    public final Action onCheckedChange;

    public ToggleSwitchRestart(long backgroundColor, boolean enabled, boolean checked, AppColors colors, Action onCheckedChange) {
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Ignores the changed argument and always passes 1. The composer must be a Composer or the
        // cast throws.
        ComposeUtilsKtKt.toggleSwitch(backgroundColor, enabled, checked, colors, onCheckedChange, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
