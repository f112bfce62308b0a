package unnamed;

import kotlin.coroutines.Continuation;

/** Reopens the selected todos: ViewModelTask REOPEN_SELECTED. */
public final class e80 extends ViewModelTask {
    public e80(Continuation<Object> completion, TodoScreenViewModel viewModel) {
        super(REOPEN_SELECTED, viewModel, null, null, completion);
    }
}
