/*
 * Re-invokes SettingsScreen with the stored viewModel.
 */
package unnamed;

/** Restart block of ComposeUtilsKt.SettingsScreen (the AI settings screen, kind 1). */
public final class ScreenRestarter extends ComposableLambdaBase {
    public final int kind;
    public Lock viewModel;

    public ScreenRestarter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Always passes flags 1, whatever changed the caller gave.
        ComposeUtilsKt.SettingsScreen(viewModel, composer(composer), 1);
        return kotlin.Unit.INSTANCE;
    }
}
