/*
 * Holds the current search text as a state flow that starts as the empty string, plus the job of
 * the latest search launch.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model fed by a text field: each keyboard action cancels searchJob and launches a
 * SearchTask with the field's text, which publishes it as the current query.
 */
public class SearchViewModel extends BaseViewModel {
    /**
     * Null until the first search launch is stored.
     */
    public Job searchJob;
    public final MutableStateFlow<String> query = StateFlowKt.MutableStateFlow("");
}
