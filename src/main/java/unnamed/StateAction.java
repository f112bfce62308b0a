/*
 * Every kind writes through the one state field, which must be set before invoke runs.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Actions over one state. Kind 5 records the due-date box's press in the state. Kinds 26, 27 and
 * 28 are the recurrence editor's weekly, monthly and yearly items: one toggle per weekday, day of
 * month or month, each adding its value to the state's set or removing it. Kind 25 is the custom
 * repeat list's onGloballyPositioned callback: layout here has no positions, so the state keeps its range.
 */
public final class StateAction implements Action {
    public final int kind;
    public MutableStateInterface state;

    public StateAction(int kind) {
        this.kind = kind;
    }

    /** Adds one item with the given content to a section (SectionItemScope) and leaves the scope empty. */
    static void item(Object scope, Object key, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // The key and content are cleared after the commit so that the next item cannot reuse
        // them.
        SectionItemScope items = (SectionItemScope) scope;
        items.itemKey = key;
        items.leadingContent = content;
        items.commit(false);
        items.itemKey = null;
        items.leadingContent = null;
    }

    private void toggles(Object scope, int first, int last) {
        item(scope, "toggles-" + kind, (composer, changed) -> {
            Set chosen = (Set) state.getValue();
            for (int value = first; value <= last; value++) {
                // Weekday keys are DayOfWeek values (1 is MONDAY), while day and month keys are
                // plain Integers, so the stored set must use the same key type as the editor.
                Object key = kind == 26 ? DayOfWeek.of(value) : value;
                UiNode node = UiNode.emit("toggle");
                node.text = kind == 26 ? DayOfWeek.of(value).getDisplayName(TextStyle.SHORT, Locale.getDefault())
                        : kind == 28 ? Month.of(value).getDisplayName(TextStyle.SHORT, Locale.getDefault()) : String.valueOf(value);
                // A null set shows every toggle as unchecked.
                node.checked = chosen != null && chosen.contains(key);
                node.onClick = () -> {
                    // Copies the set so that the state receives a new object; for example, tapping
                    // 15 on {1, 15} gives {1}, and tapping 3 then gives {1, 3}.
                    Set next = new LinkedHashSet((Set) state.getValue());
                    if (!next.remove(key)) next.add(key);
                    state.setValue(next);
                };
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 26 -> toggles(value, 1, 7);
            case 27 -> toggles(value, 1, 31);
            case 28 -> toggles(value, 1, 12);
            // Kind 25 deliberately ignores its argument.
            case 25 -> { }
            // Kind 5 and every other unlisted kind store the argument as the new state value.
            default -> state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
