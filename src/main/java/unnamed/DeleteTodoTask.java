/*
 * Passes DELETE_ID, the view model and the id to ViewModelTask, with null as its fourth argument
 * and the completion last.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Deletes the todo whose id the detail screen returned: ViewModelTask DELETE_ID. */
public final class DeleteTodoTask extends ViewModelTask {
    public DeleteTodoTask(TodoScreenViewModel viewModel, int todoId, Continuation<Object> completion, int arity) {
        super(DELETE_ID, viewModel, todoId, null, completion);
    }
}
