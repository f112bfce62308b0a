package unnamed;

import kotlin.coroutines.Continuation;

/** Deletes the todo whose id the detail screen returned: ViewModelTask DELETE_ID. */
public final class tu0 extends ViewModelTask {
    public tu0(TodoScreenViewModel viewModel, int todoId, Continuation<Object> completion, int arity) {
        super(DELETE_ID, viewModel, todoId, null, completion);
    }
}
