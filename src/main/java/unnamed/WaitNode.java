package unnamed;

/** Node in a stack of waiting threads. */
public final class WaitNode {
    public static final WaitNode SENTINEL = new WaitNode(0);
    public volatile Thread owner;
    public volatile WaitNode next;

    public WaitNode() {
        // The current thread is handed to FutureBase.ATOMIC_HELPER at construction; SENTINEL never
        // gets a thread.
        FutureBase.ATOMIC_HELPER.putThread(this, Thread.currentThread());
    }

    // Creates a node without a thread, as used for SENTINEL.
    public WaitNode(int unused) {}
}
