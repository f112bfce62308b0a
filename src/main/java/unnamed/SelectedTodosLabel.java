/*
 * Two composable bodies share this class, chosen by the mode passed to the constructor. Mode 0
 * draws a flag icon whose look follows the colour read from state. Any other mode draws the
 * selected_todos text with the holder's current value formatted into it. The state field must be
 * set before invoke, because both bodies read it.
 */
package unnamed;

import com.galmedor.cresto.R;

public final class SelectedTodosLabel implements SuspendFunction2 {

    public IntValueHolder state;
    public final int mode;

    public SelectedTodosLabel(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        var unit = kotlin.Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.instance;
        IntValueHolder valueHolder = this.state;
        switch (i) {
            case 0:
                ComposerScope composerScope = (ComposerScope) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // As in other composables, the low two bits of the change flags decide whether the
                // body runs or the group is skipped.
                if (composerScope.shouldRun(iIntValue & 1, (iIntValue & 3) != 2)) {
                    long jE = ColorUtils.toColor(valueHolder.current());
                    long unspecified = ColorOps.unspecified;
                    PainterRes iconResource;
                    // If the stored value converts to the unspecified colour, the outline flag is
                    // used. Otherwise the filled flag is used.
                    if (ColorOps.equalsColor(jE, unspecified)) {
                        // Each branch opens a group with its own key, even when empty, so the
                        // composer keeps the paths apart when the colour switches between set and
                        // unset.
                        composerScope.startGroup(636746658);
                        iconResource = ResourceLookup.loadPainter(R.drawable.ic_flag, composerScope, 0);
                        composerScope.end(false);
                    } else {
                        composerScope.startGroup(636871805);
                        iconResource = ResourceLookup.loadPainter(R.drawable.ic_flag_fill, composerScope, 0);
                        composerScope.end(false);
                    }
                    String contentDescription = ComposeSupport.getString(R.string.flag, composerScope);
                    UiModifier nj1VarM = SizeModifiers.size(modifier, 28.0f);
                    // An unspecified colour is replaced with the muted theme colour at alpha 0.5.
                    // A set colour is used as the tint unchanged.
                    if (ColorOps.equalsColor(jE, unspecified)) {
                        composerScope.startGroup(637235590);
                        jE = ColorOps.withAlpha(TableInfoReader.colors(composerScope).mutedColor, 0.5f, 0.0f, 14);
                        composerScope.end(false);
                    } else {
                        composerScope.startGroup(637355870);
                        composerScope.end(false);
                    }
                    IconView.icon(iconResource, contentDescription, nj1VarM, jE, composerScope, 392, 0);
                } else {
                    composerScope.skipGroup();
                }
                return unit;
            // Every mode other than 0 reaches this branch.
            default:
                ComposerScope composerScope2 = (ComposerScope) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composerScope2.shouldRun(1 & iIntValue2, (iIntValue2 & 3) != 2)) {
                    // The holder's current value is the single format argument of selected_todos.
                    String strY = ComposeSupport.formatString(R.string.selected_todos, new Object[]{valueHolder.current()}, composerScope2);
                    TextStyleSpec style = TextStyleSpec.copy(((TypeScale) composerScope2.readLocal(TypeScaleLocals.current)).bodyStyle, 0L, null, null, 0L, 16777151);
                    TextViews.text(strY, h72.v0(modifier, 80.0f, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composerScope2, 48, 24960, 110588);
                } else {
                    composerScope2.skipGroup();
                }
                return unit;
        }
    }
}
