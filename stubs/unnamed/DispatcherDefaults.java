// Stand-in for kotlinx.coroutines.Dispatchers.Default (renamed DispatcherDefaults.DEFAULT).
package unnamed;

public final class DispatcherDefaults {
    public static final DispatcherRef DEFAULT = DispatcherHolder.defaultDispatcher;
}
