// Stand-in for kotlinx.coroutines' JobSupport.Finishing (renamed): a job state that is finishing, and may be cancelling.
package unnamed;

public class FinishingState {
    public volatile boolean cancelling;

    public boolean isCancelling() { return cancelling; }
}
