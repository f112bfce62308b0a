/*
 * Composes one header or footer line chosen by kind. Kinds with a string show it in the
 * background-variant color; the rest show a spacer of height 8. Nothing is remembered between
 * calls, so the same kind always draws the same thing.
 */
package unnamed;

import com.galmedor.cresto.R;

/**
 * Headers and footers of the general settings sections (R8 lambda group, kinds 16-23), composed
 * as (composer, changed): 16/17 the startup section, 18/19 display, 20 the due-today marker's
 * note, 21 the overdue marker's note, 22/23 access (Shizuku). Headers are titles, footers notes.
 */
public final class sx implements SuspendFunction2 {
    public final int kind;

    public sx(int kind) {
        this.kind = kind;
    }

    /** The string this header or footer shows (0: a gap only). */
    public int text() {
        // Kinds 17 and 19, and any kind not listed, map to 0, which invoke turns into the spacer.
        return switch (kind) {
            case 16 -> R.string.check_for_updates;
            case 18 -> R.string.general;
            case 20 -> R.string.due_today_text;
            case 21 -> R.string.overdue;
            case 22 -> R.string.shizuku_permission;
            case 23 -> R.string.shizuku_permission_required;
            default -> 0;
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        int flags = (Integer) changed;
        // The body runs only when shouldExecute agrees; otherwise the whole group is skipped. e.g.
        // changed 2 passes false as the second argument, and changed 3 passes true.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        } else if (text() != 0) {
            TextKit.TextLabel(ComposeKit.stringResource(text(), c), null, TableInfoReader.colors(c).onBackgroundVariant, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131066);
        } else {
            LayoutExtras.Spacer(c, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
        }
        return kotlin.Unit.INSTANCE;
    }
}
