// Stand-in for Compose foundation/material3's DeadKeyCombiner remembered by text-field key input (renamed).
package unnamed;

public final class KeyTracker {
    public KeyTracker() { }
}
