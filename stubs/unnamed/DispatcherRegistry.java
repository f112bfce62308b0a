// Stand-in for kotlinx.coroutines.Dispatchers' main holder (renamed DispatcherRegistry).
package unnamed;

public final class DispatcherRegistry {
    public static final DispatcherRegistry INSTANCE = new DispatcherRegistry();
    public static final DispatcherRegistry instance = INSTANCE;
    public static final DispatcherRegistry main = INSTANCE;

    public final DispatcherScope mainDispatcher = MainDispatcherHolder.instance;
    public final DispatcherScope dispatcher = mainDispatcher;
}
