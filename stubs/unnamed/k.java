// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed), see FunctionRef.
package unnamed;

public final class k extends FunctionRef {
    public k(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }
}
