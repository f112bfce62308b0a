// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed BaseDispatcher); see CoroutineDispatcherType.
package unnamed;

public abstract class BaseDispatcher extends CoroutineDispatcherType {
}
