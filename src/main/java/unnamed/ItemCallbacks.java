/*
 * A single-method callback that receives the row item that was long-pressed.
 */
package unnamed;

/** A list row's long press. */
public interface ItemCallbacks {
    void onItemLongClick(Object item);
}
