package unnamed;

import kotlin.coroutines.Continuation;

/** TodoScreenViewModel.onItemLongPress's body, the todo update: ViewModelTask UPDATE. */
public final class LongPressBlock extends ViewModelTask {
    public LongPressBlock(TodoScreenViewModel viewModel, TodoItem item, Continuation<Object> completion, int arity) {
        // The task gets null as its fourth argument, and the arity parameter is not passed on.
        super(UPDATE, viewModel, item, null, completion);
    }
}
