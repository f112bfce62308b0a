// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed CoroutineDispatcherType).
package unnamed;

public abstract class CoroutineDispatcherType extends kotlinx.coroutines.CoroutineDispatcher {
}
