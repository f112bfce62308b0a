// Stand-in for a renamed lock object (kotlinx's SynchronizedObject): a reentrant lock.
package unnamed;

/**
 * kotlinx's JVM SynchronizedObject is a plain Object; this one also offers lock and unlock.
 */
public final class SynchronizedObject extends java.util.concurrent.locks.ReentrantLock {
}
