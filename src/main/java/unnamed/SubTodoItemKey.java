/*
 * Key lookup for list items by index; both h and i must be set before l is called.
 */
package unnamed;

import java.util.List;

/** itemKey of the detail list's sub-todos (kind 5): the key selector h applied to the item of list i at the index. */
public final class SubTodoItemKey implements en0 {
    public final int kind;
    public en0 h;
    public List i;

    public SubTodoItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object index) {
        // For example, index 2 passes i.get(2) to h, and whatever h returns becomes the key.
        return h.l(i.get((Integer) index));
    }
}
