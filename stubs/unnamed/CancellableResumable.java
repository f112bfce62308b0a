// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as a reusable continuation (renamed).
package unnamed;

public interface CancellableResumable {
    void detachChild();
}
