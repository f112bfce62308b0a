package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Deletes the given todos, or the selected ones: ViewModelTask DELETE. */
public final class DeleteTodosTask extends ViewModelTask {
    public DeleteTodosTask(TodoScreenViewModel viewModel, List<?> todos, Continuation<Object> completion) {
        super(DELETE, viewModel, todos, null, completion);
    }

    public DeleteTodosTask(Continuation<Object> completion, TodoScreenViewModel viewModel) {
        super(DELETE, viewModel, null, null, completion);
    }
}
