/*
 * A lifecycle listener that also receives single events through onEvent.
 */
package unnamed;

public interface EventHandler extends LifecycleListener {
    void onEvent(Event event);
}
