/*
 * Fixes the ViewModelTask operation to REOPEN_SELECTED and passes null for the two extra
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Reopens the selected todos: ViewModelTask REOPEN_SELECTED. */
public final class ReopenSelectedTask extends ViewModelTask {
    public ReopenSelectedTask(Continuation<Object> completion, TodoScreenViewModel viewModel) {
        super(REOPEN_SELECTED, viewModel, null, null, completion);
    }
}
