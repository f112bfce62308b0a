// Stand-in for Compose (R8-merged, renamed): AnimatedVisibility, clickable without indication, and modifier-node reads of composition locals.
package unnamed;

public final class ModifierLocal {
    private ModifierLocal() {
    }

    /** Shows content while visible (animations jump to their end). */
    public static void AnimatedVisibility(boolean visible, UiModifier modifier, EnterTransition enter, ExitTransition exit, ComposeContent content,
            Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) content.invoke(null, composer, 0);
        composer.endReplaceGroup();
    }

    /** Modifier.clickable(interactionSource, indication, enabled, label, role, onClick). */
    public static ModifierChain menu(UiModifier modifier, Options interactionSource, Object indication, boolean disabled, Object role, Object onClick, int defaults) {
        // disabled, role and indication are ignored, while Compose's clickable does not react to
        // clicks when enabled is false.
        return ComposeHelpers.clickable(modifier, onClick);
    }

    /** currentValueOf(local) from a modifier node: the local's default (nodes see no provided values). */
    public static Object getValue(Object node, Object local) {
        return local instanceof CompositionLocal l ? l.defaultValue() : null;
    }

    public static Object D(Object node, Object local) {
        return getValue(node, local);
    }
}
