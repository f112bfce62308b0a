// Replacement for kotlinx.serialization's PrimitiveKind objects (renamed).
package unnamed;

public final class PrimitiveKinds {
    /**
     * Only INT and BOOLEAN exist here; kotlinx also defines BYTE, LONG, STRING and others.
     */
    public static final PrimitiveKind INT = new PrimitiveKind("INT") { };
    public static final PrimitiveKind BOOLEAN = new PrimitiveKind("BOOLEAN") { };
}
