// Stand-in for Compose UI/foundation/animation helpers merged by R8 (obfuscated): node lookups (X layout node, D local value,
// U coordinator, Y owner), AnimatedVisibility (b), clickable (w), DpSize (c), vector pop (k) and FAB shape tokens (I..P).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s7 {
    private s7() {
    }

    /** FAB container shapes: small, small lowered, medium, medium lowered, large wide, extra-large wide, large, extra-large. */
    public static final Object I = 12f, J = 12f, K = 16f, L = 16f, M = 28f, N = 28f, O = 28f, P = 28f;

    /** The stand-in layout keeps no node tree behind modifier nodes: every node sees one plain layout node. */
    static final ComposeLayoutNode LAYOUT = new ComposeLayoutNode();
    static final Coordinator COORDINATOR = new Coordinator();
    static final ComposeViewOwner OWNER = new ComposeViewOwner();

    /** A node coordinator's measured size (i, packed width/height). */
    public static final class Coordinator {
        public long i;
    }

    public static ComposeLayoutNode X(Object node) {
        return LAYOUT;
    }

    public static Coordinator U(Object node, int kind) {
        return COORDINATOR;
    }

    public static Object Y(Object node) {
        return OWNER;
    }

    /** currentValueOf(local) from a modifier node: nothing is provided above it, so the local's default (null if it has none). */
    public static Object D(Object node, Object local) {
        if (!(local instanceof CompositionLocal)) return null;
        try {
            return ((CompositionLocal) local).defaultValue();
        } catch (IllegalStateException unprovided) {
            return null;
        }
    }

    /** AnimatedVisibility: shows content while visible (animations jump to their end). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        // The modifier, enter and exit go unused, and content leaves as soon as visible is false,
        // where Compose's AnimatedVisibility applies the modifier and keeps content composed
        // through the exit transition.
        if (visible) {
            if (content instanceof Function3) ((Function3) content).invoke(VISIBILITY_SCOPE, composer, 0);
            else ((Function2) content).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * A plain Object, not the AnimatedVisibilityScope Compose passes, so content that casts its
     * scope to that type fails.
     */
    static final Object VISIBILITY_SCOPE = new Object();

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick). */
    public static ComposeModifier w(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return Clickables.clickable(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }

    /** DpSize(width, height), packed. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Pops the last node of a MutableVector (null when there is none). */
    public static ComposeModifierNode k(ComposeMutableVector stack) {
        if (stack == null || stack.i == 0) return null;
        return (ComposeModifierNode) stack.k(stack.i - 1);
    }
}
