/*
 * Builds a lazy row with one chip per label, checked when the index state equals the chip's
 * position. A click stores the index. Index 0 then clears the date and calls onClear. Any other
 * index computes a day from today, stores it and calls onDateSelect. Labels must come in the order
 * none, today, tomorrow, next week for the indexes to match.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * DateSelector's row of quick picks: none, today, tomorrow, next week. Picking "none" clears the
 * date, the others select that day; the picked chip is checked.
 */
public final class DateListContent implements Action1 {
    public final int kind;
    public List labels;
    public ItemCollection tasks;
    public Action1 onDateSelect;
    public IntStateValue indexState;
    public MutableValue dateState;
    public Action1 onClear;

    public DateListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ComposeLazyListScope) scope).v0(labels.size(), null, null, new ComposeContent(-1, true,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    int i = (Integer) index;
                    Action0 pick = new Action0() {
                        @Override
                        public Object invoke() {
                        ((MutableStateInterface) indexState).setValue(i);
                        // Index 0 leaves no date at all, and onClear receives null rather than a
                        // date.
                        if (i == 0) {
                            dateState.setValue(null);
                            onClear.invoke(null);
                        } else {
                            // LocalDate.now() is read when the chip is clicked, not at
                            // composition, so a row left on screen past midnight still uses the
                            // new day.
                            LocalDate today = LocalDate.now();
                            // Index 1 is today, 2 is tomorrow, and any higher index is one week
                            // ahead; for example, clicked on a Monday, index 3 gives the following
                            // Monday.
                            LocalDate date = i == 1 ? today : i == 2 ? today.plusDays(1) : today.plusWeeks(1);
                            dateState.setValue(date);
                            onDateSelect.invoke(date);
                        }
                        return kotlin.Unit.INSTANCE;
                    }};
                    // The checked state is read from indexState while the chip is composed.
                    UiHelpers.TextToggleRow((String) labels.get(i), indexState.getIntValue() == i, pick, new EmptyLambdas(14),
                            (ComposerScope) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }));
        return kotlin.Unit.INSTANCE;
    }
}
