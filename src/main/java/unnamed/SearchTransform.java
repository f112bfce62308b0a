/*
 * Runs once for each query the upstream flow delivers. It trims the query and forwards every list
 * from the repository's search flow for that text. fresh makes a new instance for each run.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * transformLatest block over the search query: emits the todos whose title contains the
 * query (all todos for an empty query), newest first, again after each write.
 */
public final class SearchTransform extends FlowLambda {
    public final TodoScreenViewModel viewModel;

    public SearchTransform(Continuation completion, TodoScreenViewModel viewModel) {
        super(3, completion);
        this.viewModel = viewModel;
    }

    @Override
    protected FlowLambda fresh(Continuation completion) {
        return new SearchTransform(completion, viewModel);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object step(Object collector, Object query) {
        // Trimming makes "  milk " and "milk" search alike, and query must be a non-null String.
        // emitAll keeps forwarding the search results until a newer query replaces this block.
        return kotlinx.coroutines.flow.FlowKt.emitAll((FlowCollector<Object>) collector, viewModel.repository.repository.search(((String) query).trim()), this);
    }
}
