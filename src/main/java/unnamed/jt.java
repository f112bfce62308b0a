/*
 * Casts each item to SubTodo and returns its id; an item of any other type throws
 * ClassCastException.
 */
package unnamed;

/** Key selector of the detail list's sub-todo items (kind 19): a sub-todo's id. */
public final class jt implements en0 {
    public final int kind;

    public jt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object item) {
        return ((SubTodo) item).id;
    }
}
