// Stand-in for kotlinx.coroutines' DispatchedContinuation (renamed): the intercepted frame and its reusable child.
package unnamed;

public interface DispatchedResumable {
    default void awaitReusable() { }

    /**
     * Always null in this stub.
     */
    default CancellableResumable getReusableContinuation() { return null; }
}
