// Stand-in for Compose's Snapshot (obfuscated): see Snapshot; e() is the read observer.
package unnamed;

public final class ComposeGlobalSnapshot extends StateSnapshot {
    public <T> T e() {
        return readObserver();
    }
}
