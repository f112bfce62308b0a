/*
 * Content-type lookup for list items by index; h must be set before l is called.
 */
package unnamed;

import java.util.List;

/** itemContentType of the detail list's sub-todos (kind 5): every item of list h has the same type. */
public final class SubTodoItemContentType implements en0 {
    public final int kind;
    public List h;

    public SubTodoItemContentType(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object index) {
        // index must be an Integer within h's bounds. A null item gets a null type, and any other
        // item gets the string sub_todo.
        return h.get((Integer) index) == null ? null : "sub_todo";
    }
}
