/*
 * Base node of a concurrent doubly linked list whose prev and next links are read and swapped
 * through Unsafe, at field offsets computed once in the static block. The next link starts null.
 * setNextIfAbsent installs a successor by compare-and-swap, and markRemoved instead swaps in the
 * shared closed state, after which getNextOrNull reports null. Subclasses decide isRemoved.
 * removeNode walks back past removed predecessors and forward past removed successors, then joins
 * the two survivors, retrying while either side turns out to be removed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public abstract class QueueNode {

    /**
     * Holds the NodeHandle given at construction; getPrev casts it to QueueNode, and clearPrev
     * sets it to null.
     */
    private volatile Object _prev$volatile;
    /**
     * Null until set; then either a successor node or ComposeHelpers.closedState, set only through
     * compare-and-swap from null.
     */
    private volatile Object _next$volatile;
    public static final AtomicReferenceFieldUpdater PREV_UPDATER;
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            QueueNode.class, Object.class, "_next$volatile"
    );
    /**
     * Offsets used for the raw volatile reads, writes and compare-and-swaps on the two link
     * fields.
     */
    public static final long PREV_OFFSET;
    public static final long NEXT_OFFSET;

    static {
        try {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            NEXT_OFFSET = unsafe.objectFieldOffset(QueueNode.class.getDeclaredField("_next$volatile"));
            PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
                    QueueNode.class, Object.class, "_prev$volatile"
            );
            PREV_OFFSET = unsafe.objectFieldOffset(QueueNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable thrown) {
            // The outer throw lets the compiler see that the block ends abruptly, so the final
            // fields count as assigned; a reflection failure makes class initialization fail.
            throw rethrow(thrown);
        }
    }

    public QueueNode(NodeHandle prev) {
        this._prev$volatile = prev;
    }

    /**
     * Volatile write of null, so later findPrevAlive walks starting from this node stop here.
     */
    public final void clearPrev() {
        this.PREV_UPDATER.getClass();
        UnsafeHolder.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
    }

    /**
     * Follows prev links while each node reports removed and returns the first live one, or null
     * when the chain runs out.
     */
    public final QueueNode findPrevAlive() {
        QueueNode node;
        for (node = this.getPrev(); node != null && node.isRemoved(); node = (QueueNode) UnsafeHolder.UNSAFE.getObjectVolatile(
                node, PREV_OFFSET)) {
            this.PREV_UPDATER.getClass();
        }

        return node;
    }

    /**
     * Both a null next and the closed state come back as null, so callers cannot tell "no
     * successor yet" from "closed".
     */
    public final QueueNode getNextOrNull() {
        Object next = this.getNextRaw();
        boolean open;
        if (next == ComposeHelpers.closedState) {
            open = false;
        } else {
            open = true;
        }

        QueueNode node;
        if (open) {
            node = (QueueNode) next;
        } else {
            node = null;
        }

        return node;
    }

    public final Object getNextRaw() {
        this.NEXT_UPDATER.getClass();
        return UnsafeHolder.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
    }

    public abstract boolean isRemoved();

    public final QueueNode getPrev() {
        this.PREV_UPDATER.getClass();
        return (QueueNode) UnsafeHolder.UNSAFE.getObjectVolatile(this, PREV_OFFSET);
    }

    /**
     * Succeeds only while next is still null; once a successor is set or the node is already
     * closed, it returns false and changes nothing.
     */
    public final boolean markRemoved() {
        SentinelState closed = ComposeHelpers.closedState;
        this.NEXT_UPDATER.getClass();
        return UnsafeHolder.UNSAFE.compareAndSwapObject(this, NEXT_OFFSET, null, closed);
    }

    // Unlinks this node by joining its nearest live predecessor with its nearest live successor.
    public final void removeNode() {
        // A node with no successor, or one already closed, is left as it is.
        if (this.getNextOrNull() == null) {
            return;
        }
        QueueNode prev;
        QueueNode next;
        do {
            prev = this.findPrevAlive();
            QueueNode candidate = this.getNextOrNull();
            // A null successor here throws NullPointerException.
            candidate.getClass();
            // Stops at the first successor that is not removed; if the chain ends first, next
            // stays on the last removed node it saw.
            do {
                next = candidate;
                if (!next.isRemoved()) {
                    break;
                }
                candidate = next.getNextOrNull();
            } while (candidate != null);

            Unsafe unsafe;
            long offset;
            Object current;
            // Retries until next's prev is swapped to the live predecessor; a prev that is already
            // null stays null rather than being relinked.
            do {
                this.PREV_UPDATER.getClass();
                unsafe = UnsafeHolder.UNSAFE;
                offset = PREV_OFFSET;
                current = unsafe.getObjectVolatile(next, offset);
            } while (!unsafe.compareAndSwapObject(next, offset, current, (QueueNode) current == null ? null : prev));

            // Without a live predecessor, there is no forward link to rewrite.
            if (prev != null) {
                this.NEXT_UPDATER.getClass();
                unsafe.putObjectVolatile(prev, NEXT_OFFSET, next);
            }
        } while (next.isRemoved() && next.getNextOrNull() != null || prev != null && prev.isRemoved());
    }

    /**
     * Returns false if next already holds a node or the closed state, so a closed node never takes
     * a successor.
     */
    public final boolean setNextIfAbsent(NodeHandle handle) {
        this.NEXT_UPDATER.getClass();
        return UnsafeHolder.UNSAFE.compareAndSwapObject(this, NEXT_OFFSET, null, handle);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
