// Stand-in for Compose UI's semantics modifier (renamed).
package unnamed;

public final class Semantics {
    /**
     * properties is never run, whereas Compose's semantics modifier applies it to the node's
     * semantics.
     */
    public static ModifierChain of(UiModifier modifier, Action properties) {
        return modifier.then(EmptyModifier.INSTANCE);
    }
}
