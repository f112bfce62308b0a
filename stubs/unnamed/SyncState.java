// Stand-in for Compose foundation/material3's HoverInteraction.Enter emitted by the hover node (ChatSyncCoroutine); same name also used for a sync status ... (renamed).
// R8 merged Compose runtime's Recomposer state into the same name: its lock, the movable content
// queues, the frame clock and the continuation of the loop waiting for work (ClearCacheCoroutine).
package unnamed;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.coroutines.Continuation;

public final class SyncState {
    public final Object lock = new Object();
    /** Movable content waiting to be inserted (ContentRef). */
    public final ArrayList<Object> pendingRefs = new ArrayList<>();
    /** Movable content moved in this pass, its index by key and the states moved with it. */
    public final ObjectSet pendingMoves = new ObjectSet();
    public final Pair<KeyedMap, KeyedMap> moveIndex = new Pair<>(new KeyedMap(), new KeyedMap());
    public final ObjectSet movedStates = new ObjectSet();
    /** The state removed for each ContentRef. */
    public final KeyedMap movableStates = new KeyedMap();
    public final FrameClock frameClock = new FrameClock();
    /** The loop waiting for work; resumed (and cleared) by whoever queues work. */
    public Continuation<Object> workContinuation;

    public SyncState() { }

    public boolean hasFrameWork() {
        synchronized (lock) {
            return !pendingRefs.isEmpty();
        }
    }

    public boolean hasPendingWork() {
        synchronized (lock) {
            return !pendingRefs.isEmpty() || pendingMoves.isNotEmpty();
        }
    }

    /** Forgets a torn-down composition: its queued content is dropped. */
    public void discard(Object composition) {
        synchronized (lock) {
            pendingRefs.remove(composition);
            movableStates.remove(composition);
        }
    }

    /** The recomposer's frame clock: how many frames are awaited and the updates it broadcasts. */
    public static final class FrameClock {
        public final FrameCounter counter = new FrameCounter();
        public final UpdateChannel updates = new UpdateChannel();
    }
}
