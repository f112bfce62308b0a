// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as scrollBy fills it (renamed): the value a scroll consumed.
package unnamed;

public final class ValueRef {
    public Object value;
}
