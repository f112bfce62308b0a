/*
 * Re-runs homeScreen with the captured menu callback and view model when the composer restarts
 * this scope.
 */
package unnamed;

/** Restart lambda of ComposeUtils.kt's homeScreen (kind 0): composes it again with its arguments. */
public final class HomeScreenRestart implements in0 {
    public final int kind;
    public final BiAction onMenuAction;
    public final TodoViewModel viewModel;

    public HomeScreenRestart(int kind, BiAction onMenuAction, TodoViewModel viewModel) {
        this.kind = kind;
        this.onMenuAction = onMenuAction;
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Always passes 1 as the changed argument; the changed value given to j is ignored.
        ComposeUtilsKtKt.homeScreen(onMenuAction, viewModel, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
