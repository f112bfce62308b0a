// Stand-in for Compose foundation/material3's LazyItemScope (animateItem) receiver (renamed).
package unnamed;

public interface ModifierSource {
    /** animateItem(modifier, spec): animations jump to their target, so the modifier stays as is. */
    public static ModifierChain applyAnimation(Object scope, Object modifier, Object spec) {
        return modifier instanceof ModifierChain m ? m : EmptyModifier.INSTANCE;
    }
}
