// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated), see PropertyReference.
package unnamed;

public abstract class r12 extends PropertyReference {
    public r12(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
