/*
 * Static helpers: one shared divider entry object, and a view-model scope lookup that delegates to
 * ComposeHelpers.
 */
package unnamed;

/** Small app helpers: the context menu's divider entry and a view model's scope. */
public final class Helpers {
    public static final Object DIVIDER = new DividerEntry();

    private Helpers() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return ComposeHelpers.getViewModelScope(viewModel);
    }
}
