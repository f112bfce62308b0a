/*
 * Keeps the arguments of one UiHelpers.DateSelector call so it can be replayed: invoke re-calls
 * DateSelector with date, both callbacks and tasks, and flags from
 * ComposeFlags.updateChangedFlags(1) in place of the passed changed value, then returns Unit.
 */
package unnamed;

import java.time.LocalDate;

/** Restart lambda of UiHelpers.DateSelector. */
public final class DateSelectorRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public LocalDate date;
    public Action1 onDateSelect;
    public Action1 onClear;
    public ItemCollection tasks;

    public DateSelectorRestartBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpers.DateSelector(date, onDateSelect, onClear, tasks, (ComposerScope) composer, ComposeFlags.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
