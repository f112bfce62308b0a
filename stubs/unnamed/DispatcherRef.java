// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed DispatcherRef: the Default dispatcher's type).
package unnamed;

public abstract class DispatcherRef extends BaseDispatcher {
}
