// Stand-in for kotlinx.coroutines.Dispatchers.IO (renamed IoDispatchers.DEFAULT).
package unnamed;

public final class IoDispatchers {
    public static final DispatcherKey DEFAULT = IoDispatcherHolder.io;
}
