// Stand-in for an R8-merged Compose UI/serialization helper class (obfuscated): observeReads (Q),
// traverseDescendants (b0), the focused child (C), text range mapping (h) and JSON codec checks (u, q).
package unnamed;

public final class zg0 {
    /** ObserverModifierNode.observeReads(node, block): runs block; reads are not tracked here. */
    public static void Q(Object node, Object block) {
        IntentLauncher.observeReads(node, block);
    }

    /** traverseDescendants(node, block): the plain node tree keeps no modifier-node children. */
    public static void b0(Object node, Object block) {
    }

    /** The active focused child of a focus target: focus is not tracked here, so none. */
    public static ComposeFocusTargetNode C(Object node) {
        return null;
    }

    /** Maps a packed text range through the text's transformation: the identity here. */
    public static long h(long range, Object text) {
        return range;
    }

    /** asJsonDecoder/asJsonEncoder checks: every codec of the replacement is the JSON one. */
    public static void u(Object decoder) {
    }

    public static void q(Object encoder) {
    }

    /** lazy(mode, initializer). */
    public static n81 P(LazyMode mode, Object initializer) {
        return IntentLauncher.lazy(mode, (kotlin.jvm.functions.Function0<?>) initializer);
    }

    /** A new linked hash set (kotlin's linkedSetOf()). */
    public static java.util.LinkedHashSet B() {
        return new java.util.LinkedHashSet();
    }
}
