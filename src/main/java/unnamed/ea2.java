package unnamed;

import kotlin.coroutines.Continuation;

/** Makes the backup: ViewModelTask EXPORT (the settings page's export row, ViewModelCoroutine 2). */
public final class ea2 extends ViewModelTask {
    public ea2(TodoScreenViewModel viewModel, Continuation<Object> completion, int arity) {
        super(EXPORT, viewModel, null, null, completion);
    }
}
