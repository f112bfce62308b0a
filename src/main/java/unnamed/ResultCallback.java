package unnamed;

/** The home screen's activity-result callback (kind 1): hands the result to the view model and reloads. */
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
        if (result != null) {
            viewModel.lastResult = result;
            viewModel.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
