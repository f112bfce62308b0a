// Stand-in for Compose's Snapshot (obfuscated): see Snapshot; e() is the read observer.
package unnamed;

public final class jh2 extends StateSnapshot {
    public <T> T e() {
        return readObserver();
    }
}
