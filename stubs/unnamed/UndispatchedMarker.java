// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (renamed): tells whether the thread context may be restored.
package unnamed;

public interface UndispatchedMarker {
    boolean canRestore();
}
