package unnamed;

import java.util.List;

/** itemContentType of the detail list's sub-todos (kind 5): every item of list h has the same type. */
public final class w5 implements en0 {
    public final int kind;
    public List h;

    public w5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object index) {
        return h.get((Integer) index) == null ? null : "sub_todo";
    }
}
