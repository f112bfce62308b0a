// Stand-in for kotlinx.coroutines' MainDispatcherLoader (renamed MainDispatcherHolder).
package unnamed;

public final class MainDispatcherHolder {
    public static final DispatcherScope instance = DispatcherScope.MAIN;
    public static final DispatcherScope current = instance;
}
