/*
 * Starts a ViewModelTask of type SAVE with the view model, text, reminder and completion. All the
 * work happens in ViewModelTask.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** TodoScreenViewModel.saveTodo's body: ViewModelTask SAVE. */
public final class SaveTodoBlock extends ViewModelTask {
    public SaveTodoBlock(TodoScreenViewModel viewModel, String text, Reminder reminder, Continuation<Object> completion) {
        super(SAVE, viewModel, text, reminder, completion);
    }
}
