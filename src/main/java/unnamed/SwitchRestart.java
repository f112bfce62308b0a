/*
 * Reruns one of two switch composables with the arguments it captured.
 */
package unnamed;

/** Restart lambda of ComposeUtils.kt's defaultSwitch (kind 0) and switchImpl (kind 1). */
public final class SwitchRestart implements in0 {
    public final int kind;
    public final boolean enabled, checked;
    public final InteractionSource source;
    public final Action onCheckedChange;
    public final int changed;

    public SwitchRestart(int kind, boolean enabled, InteractionSource source, boolean checked, Action onCheckedChange, int changed) {
        this.kind = kind;
        this.enabled = enabled;
        this.source = source;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // kind 0 picks defaultSwitch and any other kind picks switchImpl. Both get changed with
        // bit 0 set and the composer cast to Composer.
        if (kind == 0) ComposeUtilsKtKt.defaultSwitch(enabled, source, checked, onCheckedChange, (Composer) composer, changed | 1);
        else ComposeUtilsKtKt.switchImpl(enabled, source, checked, onCheckedChange, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
