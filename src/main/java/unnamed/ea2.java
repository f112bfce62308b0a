package unnamed;

import kotlin.coroutines.Continuation;

/** Completes the selected todos: ViewModelTask COMPLETE_SELECTED. */
public final class ea2 extends ViewModelTask {
    public ea2(TodoScreenViewModel viewModel, Continuation<Object> completion, int arity) {
        super(COMPLETE_SELECTED, viewModel, null, null, completion);
    }
}
