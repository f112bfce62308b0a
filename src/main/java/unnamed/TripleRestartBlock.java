/*
 * A single restart lambda shared by three composables. kind selects which one is called, and
 * subject, flag and action hold its arguments.
 */
package unnamed;

/** Restart lambdas of three-argument composables: 0 SettingsItem, 1 ThemeSelector, 2 SwitchRow. */
public final class TripleRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public Object subject;
    public boolean flag;
    public Object action;

    public TripleRestartBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        // The flags are computed once from the constant 1, whatever changed was passed in.
        int flags = ComposeFlags.updateChangedFlags(1);
        // subject and action must match the chosen kind's types, or the casts throw
        // ClassCastException.
        switch (kind) {
            case 0 -> UiHelpers.SettingsItem((AppearanceOption) subject, flag, (Action0) action, c, flags);
            case 1 -> UiHelpers.ThemeSelector((ThemeMode) subject, flag, (Action1) action, c, flags);
            // Every kind other than 0 and 1 falls through to SwitchRow.
            default -> UiHelpers.SwitchRow((String) subject, flag, (Action1) action, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
