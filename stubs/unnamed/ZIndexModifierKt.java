// Stand-in for Compose ui's zIndex modifier (obfuscated).
package unnamed;

public final class ZIndexModifierKt {
    public static ModifierChain b(Object modifier, float zIndex) {
        // zIndex is ignored here, while Compose's zIndex sets the drawing order among siblings.
        return ComposeKit.chain(modifier, null);
    }
}
