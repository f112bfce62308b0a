/*
 * Composes one list row: it takes the item at the given index, shows its String.valueOf text, and
 * wires tap to handler and long press to callbacks when each is set.
 */
package unnamed;

import java.util.List;

/** The content of one row of a list (item scope, index, composer, changed): its text, tap and long press. */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public List<?> items;
    public ItemHandler handler;
    public ItemCallbacks callbacks;

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must be an Integer within the bounds of items; otherwise the cast or get throws.
        Object item = items.get((Integer) index);
        UiNode node = TextComposables.emit(String.valueOf(item), null);
        if (handler != null) node.onClick = () -> handler.onItemClick(item);
        if (callbacks != null) node.onLongClick = () -> callbacks.onItemLongClick(item);
        return kotlin.Unit.INSTANCE;
    }
}
