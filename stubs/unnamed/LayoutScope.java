// Stand-in for Compose foundation/material3's LazyItemScope (animateItem) receiver of lazy list item content lambdas (renamed).
package unnamed;

public interface LayoutScope {
    /** animateItem(modifier, spec): see ModifierSource.applyAnimation. */
    public static ModifierChain animateLayout(Object scope, Object modifier, Object spec) {
        return ModifierSource.applyAnimation(scope, modifier, spec);
    }
}
