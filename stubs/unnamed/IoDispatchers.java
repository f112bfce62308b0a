// Stand-in for kotlinx.coroutines.Dispatchers.IO (renamed IoDispatchers.DEFAULT).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatchers {
    public static final CoroutineDispatcher DEFAULT = IoDispatcherHolder.io;
}
