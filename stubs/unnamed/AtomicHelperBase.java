// Stand-in for Guava AbstractFuture's AtomicHelper (renamed): the compare-and-set operations on waiters, listeners and value.
package unnamed;

/** W is the waiter node, N the future whose fields are updated. */
public abstract class AtomicHelperBase<W, N> {
    public abstract void setNext(W node, W next);
    public abstract void setThread(W node, Thread thread);
    public abstract boolean casState(N node, QueueState expect);
    public abstract boolean casValue(N node, Object expect, Object update);
    public abstract boolean casHead(N node, W expect, W update);
}
