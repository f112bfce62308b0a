/*
 * Coroutine body that writes its query string into viewModel.query when it runs. create copies the
 * view model and query into a new task for each start.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Publishes the text snapshot as the view model's query (launched by the search or send action). */
public class SearchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final String query;

    public SearchTask(SearchViewModel viewModel, String query, Continuation<Object> completion, int arity) {
        // Arity 2 matches the two-argument invoke.
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows a failed resumption result before the state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // A MutableStateFlow does not emit a value equal to the current one, so sending the same
        // text again gives collectors nothing new.
        viewModel.query.setValue(query);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SearchTask(viewModel, query, (Continuation<Object>) completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke makes a fresh task through create and runs its body at once. The body never
        // suspends, so Unit comes back directly.
        return ((SearchTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
