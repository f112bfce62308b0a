// Stand-in for a renamed lock object (kotlinx's SynchronizedObject): a reentrant lock.
package unnamed;

public final class Lock2 extends java.util.concurrent.locks.ReentrantLock {
}
