/*
 * Re-runs UiHelpers.ThemeOption with the captured arguments when its composition scope restarts,
 * and uses the first invoke argument as the composer.
 */
package unnamed;

/** Restart lambda of UiHelpers.ThemeOption (CalendarStateHolder is the same block under its R8 name). */
public final class ThemeOptionRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ThemeMode type;
    public boolean selected;
    public boolean enabled;
    public int imageRes;
    public String contentDescription;
    public String title;
    public Action1 onClick;
    public int changed;

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the captured flags before ComposeFlags.updateChangedFlags adjusts
        // them; the second invoke argument is not read.
        UiHelpers.ThemeOption(type, selected, enabled, imageRes, contentDescription, title, onClick, (ComposerScope) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
