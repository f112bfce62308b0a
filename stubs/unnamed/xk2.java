// Replacement for kotlinx.serialization's StructureKind (obfuscated name): c = LIST.
package unnamed;

public final class xk2 extends DescriptorKind {
    public static final xk2 c = new xk2("LIST");
    public static final xk2 MAP = new xk2("MAP");

    private xk2(String name) {
        super(name);
    }
}
