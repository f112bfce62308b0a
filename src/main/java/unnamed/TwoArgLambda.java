/*
 * Holds the captured arguments of three composable calls and, by kind, forwards them to one with
 * the composer passed as the first argument. The fields must be set before invoke, and the second
 * argument must be an Integer, which is checked only for null.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TwoArgLambda implements BiAction {
    public int bits;
    public int index;
    public Object first;
    public Object second;
    /**
     * Declared as LambdaBase but cast per kind to TriAction, Action0 or ComposableSlot, so it must
     * match the kind it is used with.
     */
    public LambdaBase third;
    public Object fourth;
    public final int kind;

    public TwoArgLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final List chips = (List) this.first;
                final Set selected = (Set) this.second;
                final int bits = this.bits;
                final TriAction onSelect = (TriAction) this.third;
                final Action action = (Action) this.fourth;
                final int index = this.index;
                final ComposerScope composer = (ComposerScope) o;
                ((Integer) o2).getClass();
                // Kind 0 passes bits through unchanged and gives resolveId the fixed value 385,
                // while the other kinds derive that argument from bits.
                ComposeHelpers.chipGrid(chips, selected, bits, onSelect, action, composer, ResourceLookup.resolveId(385), index);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final ReminderEntry reminder = (ReminderEntry) this.first;
                final ModifierSpec modifier = (ModifierSpec) this.second;
                final Action0 onClick = (Action0) this.third;
                final ValueStream stream = (ValueStream) this.fourth;
                final int bits = this.bits;
                final int index = this.index;
                final ComposerScope composer = (ComposerScope) o;
                ((Integer) o2).getClass();
                // bits | 1 sets the lowest bit before resolveId; for example, bits 4 becomes 5,
                // and an odd value stays the same.
                ComposeUtilsKt.ReminderCard(reminder, modifier, onClick, stream, composer, ResourceLookup.resolveId(bits | 1), index);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Runs for every kind other than 0 and 1, laying out a text field from the stream,
                // text and the leading and trailing slots.
                final ValueStream stream = (ValueStream) this.first;
                final String text = (String) this.second;
                final ComposableSlot leading = (ComposableSlot) this.third;
                final ComposableSlot trailing = (ComposableSlot) this.fourth;
                final int bits = this.bits;
                final int index = this.index;
                final ComposerScope composer = (ComposerScope) o;
                ((Integer) o2).getClass();
                AppUtils.TextFieldLayout(stream, text, leading, trailing, composer, ResourceLookup.resolveId(bits | 1), index);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
