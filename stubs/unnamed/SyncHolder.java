// Stand-in for a shared lock object published by SwitchablePolicy's static initializer (renamed).
package unnamed;

public final class SyncHolder {
    public final Object lock = new Object();
}
