// Replacement for Room's ObservedTableStates (renamed): observer counts per table and whether triggers need a sync.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class TrackerState {
    public ReentrantLock lock;
    public ReentrantLock syncLock;
    public long[] counts;
    public boolean[] flags;
    public boolean dirty;
}
