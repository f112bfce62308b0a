// Stand-in for a read of kotlin.coroutines.CoroutineContext.get (renamed): the context seen by key.
package unnamed;

public interface CoroutineContextView {
    Object getElement(kotlin.coroutines.CoroutineContext.Key key);
}
