/*
 * Forwards each activity result to a new ItemActionHandler bound to the view model's screen and
 * returns whatever the handler returns.
 */
package unnamed;

/** The home screen's activity-result callback (kind 1): the detail screen's result goes to ItemActionHandler mode 0. */
public final class ResultCallback implements Action {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TodoViewModel viewModel;

    public ResultCallback(int kind, kotlinx.coroutines.CoroutineScope scope, TodoViewModel viewModel) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object result) {
        // A new handler is made per result, so no handler state carries from one result to the
        // next.
        ItemActionHandler handler = new ItemActionHandler();
        // viewModel must be non-null here; only its screen is handed on.
        handler.viewModel = viewModel.screen;
        return handler.invoke(result);
    }
}
