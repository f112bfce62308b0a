// Stand-in for Shizuku's ListenerHolder (renamed): one registered permission-result listener.
package unnamed;

public final class ListenerEntry {
    public Object listener;
}
