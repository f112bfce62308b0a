// Stand-in for kotlinx.coroutines.Dispatchers.Default (renamed DispatcherDefaults.DEFAULT).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherDefaults {
    public static final CoroutineDispatcher DEFAULT = DispatcherHolder.defaultDispatcher;
}
