package unnamed;

import java.util.List;

/** itemKey of the detail list's sub-todos (kind 5): the key selector h applied to the item of list i at the index. */
public final class v5 implements en0 {
    public final int kind;
    public en0 h;
    public List i;

    public v5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object index) {
        return h.l(i.get((Integer) index));
    }
}
