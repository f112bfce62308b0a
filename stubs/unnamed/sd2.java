// Stand-in for kotlinx.serialization's StructureKind/PolymorphicKind constants (obfuscated).
package unnamed;

public final class sd2 {
    public static final sd2 b = new sd2();
}
