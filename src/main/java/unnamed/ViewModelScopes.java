package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.functions.Function2;

/**
 * The view model scope of the app's own view models (androidx viewModelScope: a supervisor job on
 * the main dispatcher, or unconfined where none is installed), closed when the model is cleared.
 */
public final class ViewModelScopes {
    static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelScopes() {
    }

    public static CloseableScope of(ScopedModel model) {
        synchronized (model) {
            CloseableScope scope = model.getCloseable(KEY);
            if (scope == null) {
                CoroutineContext context;
                try {
                    kotlinx.coroutines.MainCoroutineDispatcher main = Dispatchers.getMain().getImmediate();
                    main.isDispatchNeeded(EmptyCoroutineContext.INSTANCE); // a missing main dispatcher throws here
                    context = main;
                } catch (IllegalStateException | UnsupportedOperationException | kotlin.NotImplementedError e) {
                    context = Dispatchers.getUnconfined(); // no main dispatcher (the host): run where launched
                }
                scope = new ViewModelScope(context.plus(SupervisorKt.SupervisorJob(null)));
                model.addCloseable(KEY, scope);
            }
            return scope;
        }
    }

    /** launch(block) in the model's scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(ScopedModel model, Function2 block) {
        return BuildersKt.launch(of(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
