/*
 * Adds a slot for the running send job's handle to the search view model.
 */
package unnamed;

/** SearchViewModel under the name the send action uses; its job is kept in sendJob. */
public final class SendController extends SearchViewModel {
    public TaskHandle sendJob;
}
