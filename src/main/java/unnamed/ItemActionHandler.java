package unnamed;
import kotlin.Unit;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

public final class ItemActionHandler implements Action {
    public TodoScreenViewModel viewModel;
    public final int mode;

    /**
     * Leaves viewModel unset. It must be assigned before a mode 0 result arrives, because that
     * path passes it to the delete task.
     */
    public ItemActionHandler() {
        this.mode = 0;
    }

    @Override // unnamed.Action
    public final Object invoke(Object obj) {
        var nullsol = Unit.INSTANCE;
        TodoScreenViewModel model = this.viewModel;
        switch (this.mode) {
            case 0:
                AndroidxActivityResult r2Var = (AndroidxActivityResult) obj;
                r2Var.getClass();
                // Only RESULT_OK is handled. A missing intent or extra yields -1, which launches
                // nothing.
                if (r2Var.g == Activity.RESULT_OK) {
                    Intent intent = r2Var.h;
                    // For example, an extra of 7 launches DeleteTodoTask for id 7.
                    int intExtra = intent != null ? intent.getIntExtra("extra_delete_id", -1) : -1;
                    if (intExtra != -1) {
                        fi1.H(ComposeHelpers.getViewModelScope(model), null, new DeleteTodoTask(model, intExtra, null, 1), 3);
                    }
                }
                return nullsol;
            default:
                List list = (List) obj;
                list.getClass();
                fi1.H(ComposeHelpers.getViewModelScope(model), null, new DeleteTodosTask(model, list, null), 3);
                // Runs right after the launch, not after the DeleteTodosTask coroutine finishes.
                AppForegroundState.c.j(null);
                return nullsol;
        }
    }

    public ItemActionHandler(TodoScreenViewModel todoScreenViewModel) {
        // Used for list deletion: mode 1, with the model set here.
        this.mode = 1;
        this.viewModel = todoScreenViewModel;
    }
}
