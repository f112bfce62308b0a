// Stand-in for kotlinx.coroutines' holder of a pending continuation resumed when a job completes (renamed).
package unnamed;

public final class ContinuationHolder {
    public ResumableTask continuation;
}
