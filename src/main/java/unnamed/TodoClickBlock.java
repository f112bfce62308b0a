/*
 * A coroutine body that starts a ViewModelTask of kind CLICK with the view model, the clicked item
 * and a null second argument; arity is not forwarded.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** TodoScreenViewModel.onTodoClick's body: ViewModelTask CLICK. */
public final class TodoClickBlock extends ViewModelTask {
    public TodoClickBlock(TodoScreenViewModel viewModel, TodoItem item, Continuation<Object> completion, int arity) {
        super(CLICK, viewModel, item, null, completion);
    }
}
