package unnamed;

import com.galmedor.cresto.R;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The repeat rule sheet's content: frequency choice, interval stepper, the weekday, month
 * day or month grid of the frequency, the end choice with its date or count, then Done, which
 * hands the rule built from the states to onConfirm.
 */
public final class RepeatSheetContent implements jn0 {
    public Action onConfirm;
    public MutableValue frequency;
    public IntValue interval;
    public MutableValue weekdays;
    public LocalDate date;
    public MutableValue monthDays;
    public MutableValue months;
    public MutableValue endType;
    public MutableValue endDate;
    public IntValue count;
    public KeyboardHandle keyboard;
    public long secondaryColor;
    public long tertiaryColor;
    public long hintColor;
    public float bottomInset;
    public ScrollPosition scrollState;
    public Action2 extraContent;
    public List frequencyItems;
    public Map frequencyLabels;
    public List endItems;
    public Map endLabels;
    public DateTimeFormatter formatter;
    public MutableValue frequencyAnchor;
    public MutableValue endAnchor;
    public MutableValue countAnchor;
    public MutableValue weekAnchor;
    public MutableValue monthAnchor;
    public MutableValue datePickerVisible;
    public MutableValue dateAnchor;

    /**
     * Emits one text node per value, labelled from labels; Map.get gives null for a value without
     * a label. A node is checked when the state's current value is the same object (identity,
     * which matches for enum constants). A click sets the state to that value.
     */
    private static void choices(Map labels, Object[] values, MutableValue state) {
        for (Object value : values) {
            UiNode node = TextUi.emit((String) labels.get(value), null);
            node.checked = state.getValue() == value;
            node.onClick = () -> ((MutableStateInterface) state).setValue(value);
        }
    }

    /**
     * Returns 1..last inclusive, so range(3) is [1, 2, 3]; a last below 1 gives an empty list.
     */
    private static List<Integer> range(int last) {
        List<Integer> values = new ArrayList<>();
        for (int i = 1; i <= last; i++) values.add(i);
        return values;
    }

    /** A grid of 1..last toggling values (mapped by toValue) in state's set. */
    private static void grid(UiComposer composer, int last, int columns, MutableValue state, java.util.function.IntFunction<Object> toValue, Action3 label) {
        // The state must hold a Set, or the cast fails.
        Set chosen = (Set) state.getValue();
        Set<Integer> selected = new LinkedHashSet<>();
        // Turns the chosen keys back into cell numbers through toValue. For the weekly grid, a
        // chosen DayOfWeek.MONDAY marks cell 1 because toValue(1) is MONDAY.
        for (int i = 1; i <= last; i++) if (chosen.contains(toValue.apply(i))) selected.add(i);
        UiNode parent = UiNode.current;
        // Counts the current parent's children before cellGrid runs, so the later walk only visits
        // the cells this call adds. With no current parent, nothing is marked.
        int before = parent == null ? 0 : parent.children.size();
        ComposeUtils.cellGrid(range(last), selected, columns, label, value -> {
            // Toggles on a copy so setValue gets a new Set object, and LinkedHashSet keeps
            // insertion order. remove returns false when the key is absent, and then the key is
            // added. From {1, 5}, a click on 5 gives {1} and a click on 3 gives {1, 3}.
            Set next = new LinkedHashSet((Set) state.getValue());
            Object key = toValue.apply((Integer) value);
            if (!next.remove(key)) next.add(key);
            ((MutableStateInterface) state).setValue(next);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, label == null ? 8 : 0);
        // The cells show their selection by colour only; the node tree records it as checked (cells in value order).
        int[] cell = {0};
        // The counter is an array so the recursive mark calls share and advance one position.
        if (parent != null) for (UiNode node : parent.children.subList(before, parent.children.size())) mark(node, selected, cell);
    }

    /**
     * Walks the tree depth-first. A node with a click handler counts as a cell and takes the next
     * number; the pre-increment makes the first cell 1. Its children are not visited. Other nodes
     * are descended.
     */
    private static void mark(UiNode node, Set<Integer> selected, int[] cell) {
        if (node.onClick != null) node.checked = selected.contains(++cell[0]);
        else for (UiNode child : node.children) mark(child, selected, cell);
    }

    @Override
    public Object h(Object scope, Object c, Object changed) {
        UiComposer composer = (UiComposer) c;
        // Day and month names follow the default locale at composition time.
        Locale locale = Locale.getDefault();
        TextUi.emit(Texts.string(composer, R.string.repeat_frequency), null);
        choices(frequencyLabels, Frequency.values(), frequency);
        TextUi.emit(Texts.string(composer, R.string.repeat_every), null);
        // The interval stepper's second argument is 99. The callback writes the stepped value
        // straight into interval.
        ComposeUtils.stepperRow(interval.intValue(), 99, null, value -> {
            ((MutableStateInterface) interval).setValue(value);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // Only Weekly, Monthly and Yearly add a grid. Any other frequency goes straight to the end
        // section.
        Frequency chosen = (Frequency) frequency.getValue();
        if (chosen == Frequency.Weekly) {
            // Seven weekday cells with seven columns. Cell i maps to DayOfWeek.of(i), so 1 is
            // Monday and 7 is Sunday. Each cell is labelled with the locale's short name.
            grid(composer, 7, 7, weekdays, DayOfWeek::of, (value, cc, ch) -> DayOfWeek.of((Integer) value).getDisplayName(TextStyle.SHORT, locale));
        } else if (chosen == Frequency.Monthly) {
            // Month days 1 to 31 with seven columns, stored as Integers, with no label function.
            grid(composer, 31, 7, monthDays, Integer::valueOf, null);
        } else if (chosen == Frequency.Yearly) {
            // Months 1 to 12 with four columns. Month.of(1) is January, and each cell is labelled
            // with the short locale name.
            grid(composer, 12, 4, months, Integer::valueOf, (value, cc, ch) -> Month.of((Integer) value).getDisplayName(TextStyle.SHORT, locale));
        }
        TextUi.emit(Texts.string(composer, R.string.repeat_end), null);
        choices(endLabels, EndMode.values(), endType);
        // The end choice decides what follows: a date row for OnDate, a count stepper for
        // AfterCount, and nothing for any other mode.
        if (endType.getValue() == EndMode.OnDate) {
            UiNode row = TextUi.emit(Texts.string(composer, R.string.repeat_until_date), null);
            // endDate must hold a non-null LocalDate here, or the cast and format fail.
            row.value = ((LocalDate) endDate.getValue()).format(formatter);
            // The click only sets datePickerVisible to true; the date itself is changed elsewhere.
            row.onClick = () -> ((MutableStateInterface) datePickerVisible).setValue(Boolean.TRUE);
        } else if (endType.getValue() == EndMode.AfterCount) {
            TextUi.emit(Texts.string(composer, R.string.repeat_occurrences), null);
            // The occurrence stepper's second argument is 999, and each step writes into count.
            ComposeUtils.stepperRow(count.intValue(), 999, null, value -> {
                ((MutableStateInterface) count).setValue(value);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        // The optional extra content is composed just before Done, with changed 0.
        if (extraContent != null) extraContent.invoke(composer, 0);
        UiNode done = TextUi.emit(Texts.string(composer, R.string.done), null);
        // The rule is built inside the click lambda, so it reflects the states' values when Done
        // is pressed, not at composition.
        done.onClick = () -> onConfirm.invoke(RepeatActionState.config((ComposeState) frequency, interval, (ComposeState) weekdays, date, (ComposeState) monthDays, (ComposeState) months,
                (ComposeState) endType, (ComposeState) endDate, count));
        return kotlin.Unit.INSTANCE;
    }
}
