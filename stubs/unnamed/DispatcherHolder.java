// Stand-in for kotlinx.coroutines.Dispatchers (renamed DispatcherHolder): Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    /**
     * A wrapper around Dispatchers.Default, not the kotlinx dispatcher itself.
     */
    public static final CoroutineDispatcher defaultDispatcher = new HandOffDispatcher(Dispatchers.getDefault());
}
