/*
 * Callback interface whose three methods default to doing nothing, so implementers override only
 * the ones they need.
 */
package unnamed;

public interface LifecycleListener {
    default void onCancel() {
    }

    default void onDismiss() {
    }

    default void onCancel2() {
    }
}
