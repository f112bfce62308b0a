/*
 * Lifecycle listener that can also be told to invalidate.
 */
package unnamed;

public interface Invalidatable extends LifecycleListener {
    void invalidate();
}
