// Stand-in for kotlinx.coroutines.Dispatchers (renamed IoDispatcherHolder): Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcherHolder {
    public static final CoroutineDispatcher io = new HandOffDispatcher(Dispatchers.getIO());
}
