/*
 * Calls ComposeUtils.updateScreen again with the held view model when j is invoked; viewModel must
 * be set before then.
 */
package unnamed;

/** Restart lambda of the About screen (kind 0): composes ComposeUtils.updateScreen again with its view model. */
public final class AboutRestart implements in0 {
    public final int kind;
    public AboutViewModel viewModel;

    public AboutRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeUtils.updateScreen(viewModel, (UiComposer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
