/*
 * Re-invokes AppearanceScreen with the stored view model.
 */
package unnamed;

/** Restart lambda of UiHelpers.AppearanceScreen. */
public final class ScreenRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public AppearanceViewModel viewModel;

    public ScreenRestartBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags always come from updateChangedFlags(1); the incoming changed value is ignored.
        UiHelpers.AppearanceScreen(viewModel, (ComposerScope) composer, ComposeFlags.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
