/*
 * Fixes the ViewModelTask kind to TOGGLE. The view model, item and completed flag are handed to
 * it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** ToggleCompletionHandler's job: complete or reopen one todo, ViewModelTask TOGGLE. */
public final class ToggleCoroutine extends ViewModelTask {
    /**
     * arity is not passed on; only the other four arguments reach ViewModelTask.
     */
    public ToggleCoroutine(TodoScreenViewModel viewModel, TodoItemWithSubTodos item, boolean completed, Continuation<Object> completion, int arity) {
        super(TOGGLE, viewModel, item, completed, completion);
    }
}
