/*
 * Gives each ScopedModel one lazily made coroutine scope, stored in the model under KEY, and
 * launches blocks in that scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.functions.Function2;

/**
 * The view model scope of the app's own view models (androidx viewModelScope: a supervisor job on
 * the main dispatcher, the main Looper's here: DispatcherScope), closed when the model is cleared.
 */
public final class ViewModelScopes {
    static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelScopes() {
    }

    public static CloseableScope of(ScopedModel model) {
        // Locking on the model makes the lookup and the add one step, so concurrent first calls
        // here share a single scope.
        synchronized (model) {
            CloseableScope scope = model.getCloseable(KEY);
            if (scope == null) {
                CoroutineContext context = MainDispatcherHolder.instance.getImmediate();
                // A SupervisorJob keeps one failed child from cancelling the rest of the model's
                // coroutines.
                scope = new ViewModelScope(context.plus(SupervisorKt.SupervisorJob(null)));
                // Registering the scope under KEY lets later calls find it and closes it along
                // with the model.
                model.addCloseable(KEY, scope);
            }
            return scope;
        }
    }

    /** launch(block) in the model's scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(ScopedModel model, Function2 block) {
        // Starts at once in the model's scope with no extra context; the returned Job can cancel
        // just this block.
        return BuildersKt.launch(of(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
