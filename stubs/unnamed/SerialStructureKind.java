// Replacement for kotlinx.serialization's StructureKind (obfuscated name): c = LIST.
package unnamed;

public final class SerialStructureKind extends DescriptorKind {
    /**
     * Only LIST and MAP exist here, whereas kotlinx.serialization's StructureKind also has CLASS
     * and OBJECT.
     */
    public static final SerialStructureKind c = new SerialStructureKind("LIST");
    public static final SerialStructureKind MAP = new SerialStructureKind("MAP");

    private SerialStructureKind(String name) {
        super(name);
    }
}
