// Stand-in for an R8-merged class of Compose (obfuscated): kind 0 is autoSaver (saves the value as
// it is), kind 1 the Saver of a save lambda h (Function2 of scope and value) and a restore lambda i
// (Function1); other kinds only hold h and i.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ey1 implements ComposeSaver {
    public final int kind;
    public Object h;
    public Object i;

    public ey1(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object save(SaverScope scope, Object value) {
        if (kind == 0) return value;
        if (kind == 1) return ((Function2<Object, Object, Object>) h).invoke(scope, value);
        throw new UnsupportedOperationException("ey1(" + kind + ") is not a Saver");
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object restore(Object value) {
        if (kind == 0) return value;
        if (kind == 1) return ((Function1<Object, Object>) i).invoke(value);
        throw new UnsupportedOperationException("ey1(" + kind + ") is not a Saver");
    }
}
