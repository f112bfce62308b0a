/*
 * Lambdas over two or more captured values, with behaviour chosen by kind.
 */
package unnamed;

/**
 * Lambdas over two values. Kind 11 is the text field's on-layout callback (session, cursor brush;
 * drawing is plain). Kind 14 picks a day on the day wheel: first (the day) becomes the range's
 * (second) value at the index. Kind 6 restarts ComposeUtilsKt.ReminderModeSegmentedControl(h, i).
 */
public final class PairLambda implements Action, in0 {
    public final int kind;
    public Object first;
    public Object second;
    public Object h;
    public Object i;

    public PairLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 14) {
            // Example: a range of 1 to 31 and index 4 write 5 to first.
            IntSpan range = (IntSpan) ((ComposeState) second).getValue();
            ((MutableStateInterface) first).setValue(range.first + (Integer) value);
        }
        // Every kind other than 14 returns Unit without a write.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Uses only h and i, with the fixed flags 1.
        ComposeUtilsKt.ReminderModeSegmentedControl((ReminderUnit) h, (Action) i, (ComposerScope) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
