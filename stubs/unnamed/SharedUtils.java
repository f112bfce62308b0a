// Stand-in for Compose runtime/UI top-level functions (renamed facade): see ComposeRuntime.
package unnamed;

public final class SharedUtils extends ComposeRuntime {
    private SharedUtils() {}
    public static void applyNode(Composer composer, Object block) { init(composer, block); }
    /** kotlinx's InlinePrimitiveDescriptor: the descriptor of an inline class named name over a primitive serializer. */
    public static ResolvedDescriptor inlineDescriptor(SerializerBase serializer, String name) {
        return new PrimitiveDescriptor(name, (PrimitiveKind) serializer.getDescriptor().getKind());
    }
}
