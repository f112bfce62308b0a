/*
 * Draws small fixed composable bodies, choosing a spacer height or the back icon by kind. Both
 * invoke forms end in the two-argument one. That form runs body only when the composer says the
 * group must execute, and otherwise skips to the group's end so the earlier output stays. The
 * static helpers build the spacer, text and icon from the empty modifier, so nothing else shapes
 * them.
 */
package unnamed;

import com.galmedor.cresto.R;

/**
 * UiHelpers' static composable bodies (ComposableSingletons), by kind: 7 the space above the
 * appearance list's first row (under the top bar), 8 the space under its last row, 9 the gap
 * between two sections, 10 the appearance top bar's actions (none), 11 the back button's icon.
 * Runs as (composer, changed) or with a receiver as (scope, composer, changed).
 */
public class ContentLambdas implements SuspendFunction2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * The receiver scope is dropped; the body draws the same with or without it.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        int flags = (Integer) changed;
        // Passes bit 0 of changed and whether its low two bits differ from 2. For example, changed
        // 0 gives (0, true) and changed 2 gives (0, false); whenever shouldExecute returns false
        // the group is skipped.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            body(c);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    void body(ComposerScope c) {
        switch (kind) {
            case 7 -> space(c, 96.0F);
            case 8 -> space(c, 48.0F);
            case 9 -> space(c, 24.0F);
            case 11 -> icon(c, R.drawable.ic_forward_nav, R.string.back);
            // Kind 10 and any unlisted kind land here and emit nothing.
            default -> {
            }
        }
    }

    /** A vertical gap of the given height. */
    static void space(ComposerScope c, float height) {
        LayoutExtras.Spacer(c, SizeModifiers.height(EmptyModifier.INSTANCE, height));
    }

    /** A line of text from a string resource, in the theme's text colour. */
    static void text(ComposerScope c, int label, long color) {
        TextKit.TextLabel(ComposeKit.stringResource(label, c), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131066);
    }

    /** A 24-unit icon from a drawable, described by a string resource. */
    static void icon(ComposerScope c, int drawable, int description) {
        // A description resource of 0 gives a null content description; the size modifier fixes
        // the icon at 24 whatever the drawable's own size.
        ComposeKit.ImageContent(ResourceKit.painterResource(drawable, c, 0), description == 0 ? null : ComposeKit.stringResource(description, c),
                SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F), null, null, 0.0F, null, c, 0, 120);
    }
}
