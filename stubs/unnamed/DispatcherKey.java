// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed DispatcherKey: the IO dispatcher's type).
package unnamed;

public abstract class DispatcherKey extends DispatcherRef {
}
