// Stand-in for kotlin.jvm.internal.Lambda (obfuscated): the real base of a lambda of some arity.
package unnamed;

public abstract class v61 extends kotlin.jvm.internal.Lambda<Object> {
    public v61(int arity) {
        super(arity);
    }
}
