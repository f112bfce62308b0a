// Stand-in for kotlinx.coroutines' JobSupport.Finishing (renamed): a job state that is completing.
package unnamed;

public class FinishingState {
    public volatile boolean completing;

    public boolean isCompleting() { return completing; }
}
