/*
 * Subclass that starts a ViewModelTask of kind EXPORT for the given view model and completion,
 * leaving the two other arguments null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Makes the backup: ViewModelTask EXPORT (the settings page's export row, ViewModelCoroutine 2). */
public final class ExportBackupTask extends ViewModelTask {
    public ExportBackupTask(TodoScreenViewModel viewModel, Continuation<Object> completion, int arity) {
        super(EXPORT, viewModel, null, null, completion);
    }
}
