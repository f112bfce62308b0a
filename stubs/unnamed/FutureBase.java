// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture (renamed): its ATOMIC_HELPER, the
// synchronized fallback that writes a waiter node's fields.
package unnamed;

public abstract class FutureBase {
    public static final Helper ATOMIC_HELPER = new Helper();

    public static final class Helper {
        public void putThread(WaitNode waiter, Thread thread) {
            synchronized (waiter) {
                waiter.owner = thread;
            }
        }
    }
}
