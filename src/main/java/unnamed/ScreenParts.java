/*
 * Static helpers for the settings screen.
 */
package unnamed;

/** Pieces of the settings screen. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** A section break between groups of rows: a divider followed by a spacer of the given height (dp). */
    public static void section(int height, Composer composer) {
        // The divider is drawn first, so the spacer always comes below it.
        ResourceLookup.divider(0f, composer, 0, 1);
        // The spacer is an empty leaf sized only by height, on an empty modifier.
        UiNodeSetters.emitLeaf(composer, new BoxPolicies.Policy(null, null), SizeModifiers.height(EmptyModifier.INSTANCE, height));
    }
}
