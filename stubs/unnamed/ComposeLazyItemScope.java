// Stand-in for Compose foundation/material3's LazyItemScope: static a(scope, modifier, spec) = animateItem (renamed).
package unnamed;

public interface ComposeLazyItemScope {
    /** animateItem(placementSpec): animations jump to their target, so the modifier is kept as it is. */
    public static ModifierChain a(Object p0, Object p1, Object p2) { return ComposeKit.chain(p1, null); }
}
