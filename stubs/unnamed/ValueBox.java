// Stand-in for an R8-merged holder class (renamed; kind + flag, one value), used like kotlin.jvm.internal.Ref.ObjectRef.
package unnamed;

public final class ValueBox {
    public static final Object shared = new Object();
    public final int kind;
    public final boolean flag;
    public Object value;

    public ValueBox(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
