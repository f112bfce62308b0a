package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import com.galmedor.cresto.R;
import java.util.List;

/**
 * The detail list's information item: due date, reminder, repeat rule and the
 * delete button. It only sets the screen's states; DetailViewModelFactory writes them.
 * g reminder labels and i their PresetDispatcher indexes; k the open panel (0 none,
 * 2 reminder menu, 3 repeat sheet, 4 time wheels, 5 repeat menu, 6 custom reminder popup; the date picker has its own flag); j takes the start and end times
 * (none for all day); l takes the chosen reminder; m the due date; n the delete request; o the todo; p the reminder; r..w the labels due date, reminder, repeat, none,
 * persistent, strong; x the confirmed repeat rule.
 */
public final class DetailInformationItemContent implements jn0 {
    public List g;
    public ComposeHapticFeedback h;
    public List i;
    public SuspendFunction2 j;
    public ComposeMutableIntState k;
    public Action l;
    public MutableStateRef m;
    public MutableStateRef n;
    public TodoItemWithSubTodos o;
    public MutableStateRef p;
    public ImageStore q;
    public String r;
    public String s;
    public String t;
    public String u;
    public String v;
    public String w;
    public MutableStateRef x;

    /**
     * Toggles a panel: opening the panel already shown sets k to 0. For example, with k at 2,
     * open(2) closes the reminder menu and open(5) switches to the repeat menu.
     */
    private void open(int panel) {
        ((MutableStateInterface) k).setValue(k.g() == panel ? 0 : panel);
    }

    /**
     * Returns a fresh callback on each call that hides whatever panel is open; popups and sheets
     * get it as their dismiss action.
     */
    private Action0 close() {
        return new Action0() {
            @Override
            public Object invoke() {
                ((MutableStateInterface) k).setValue(0);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** The label of the preset equal to reminder (flags aside), the custom offset, or none. */
    private String reminderLabel(ReminderSetting reminder, Composer composer) {
        // A null reminder shows the none label held in u.
        if (reminder == null) return u;
        // Runs each preset's dispatcher with a capturing target and compares its value with the
        // reminder, whose persistent and strong flags are switched off first. The label therefore
        // follows whatever value a preset produces.
        for (int index = 0; index < i.size(); index++) {
            Object[] out = new Object[1];
            PresetDispatcher preset = new PresetDispatcher((Integer) i.get(index));
            preset.target = value -> out[0] = value;
            preset.b();
            if (reminder.withFlags(false, false).equals(out[0])) return (String) g.get(index);
        }
        // Labels for custom offsets come from the Android context local rather than from
        // composable string lookups.
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        if (reminder.mode == Priority.BeforeDueDate) {
            // A missing day offset counts as 0, the due day itself. For example, 2 days at 09:00
            // reads as the days-before text for 2 followed by " 09:00".
            int days = reminder.dayOffset == null ? 0 : reminder.dayOffset;
            return (days == 0 ? context.getString(R.string.reminder_due_day) : context.getString(R.string.reminder_days_before_format, days)) + " " + reminder.time;
        }
        // Other modes read offsetMinutes, treating a missing value as 0. Whole hours use the hours
        // format, so 120 shows 2 and 0 shows 0 hours, while 90 stays in the minutes format as 90.
        int minutes = reminder.offsetMinutes == null ? 0 : reminder.offsetMinutes;
        return minutes % 60 == 0 ? context.getString(R.string.reminder_hours_unit_format, minutes / 60)
                : context.getString(R.string.reminder_minutes_unit_format, minutes);
    }

    /** The repeat row's value: frequency, interval, weekdays or month day, and the end. */
    private String describe(RepeatRule rule, Composer composer) {
        // No rule shows the none label.
        if (rule == null) return u;
        Frequency f = rule.frequency;
        // Any frequency other than daily, weekly or monthly, null included, takes the yearly
        // label.
        StringBuilder text = new StringBuilder(Texts.string(composer, f == Frequency.Daily ? R.string.repeat_daily
                : f == Frequency.Weekly ? R.string.repeat_weekly : f == Frequency.Monthly ? R.string.repeat_monthly : R.string.repeat_yearly));
        // An interval of 1 or less adds nothing; interval 3 appends the every text and 3.
        if (rule.interval > 1) text.append(", ").append(Texts.string(composer, R.string.repeat_every)).append(' ').append(rule.interval);
        // weekdays is a comma-separated list of DayOfWeek names. Each name is trimmed and shown in
        // the default locale's short form, so "MONDAY, FRIDAY" gives Mon and Fri in English. A
        // name that DayOfWeek.valueOf does not know throws.
        if (f == Frequency.Weekly && rule.weekdays != null && !rule.weekdays.isEmpty()) {
            for (String day : rule.weekdays.split(","))
                text.append(", ").append(java.time.DayOfWeek.valueOf(day.trim()).getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault()));
        }
        if (f == Frequency.Monthly && rule.monthDay != null) text.append(", ").append(rule.monthDay);
        // An end date wins; the occurrence count shows only when there is no end date.
        if (rule.endDate != null) text.append(", ").append(Texts.string(composer, R.string.repeat_until_date)).append(' ').append(rule.endDate);
        else if (rule.maxOccurrences != null) text.append(", ").append(Texts.string(composer, R.string.repeat_occurrences)).append(' ').append(rule.maxOccurrences);
        return text.toString();
    }

    /** A switch (or, with checked null, a plain clickable row) labelled by ScreenContentLambda's row body. */
    private static void switchRow(int label, Boolean checked, Runnable onClick, Composer composer) {
        // A null checked makes a plain row; otherwise the node is a switch that carries the given
        // checked value.
        UiNode previous = UiNode.begin(checked == null ? "row" : "switch");
        // The finally restores the previous current node even if the label body throws, keeping
        // later nodes out of this row.
        try {
            UiNode.current.checked = checked;
            UiNode.current.onClick = onClick;
            new ScreenContentLambda(label).invoke(RowContentScope.INSTANCE, composer, 0);
        } finally {
            UiNode.end(previous);
        }
    }

    /** A row holding the label that ReminderSettingsContent's variant draws. */
    private static UiNode labelRow(int variant, boolean checked, Runnable onClick, Composer composer) {
        // The row node is captured before its body runs, so the caller can set its value
        // afterwards, as the range row does.
        UiNode previous = UiNode.begin("row");
        UiNode row = UiNode.current;
        try {
            row.checked = checked;
            row.onClick = onClick;
            new ReminderSettingsContent(variant).invoke(new ColumnScope() {}, composer, 0);
        } finally {
            UiNode.end(previous);
        }
        return row;
    }

    /**
     * Zero-padded labels from 00 to count - 1: 24 gives 00 to 23 for hours and 60 gives 00 to 59
     * for minutes.
     */
    private static java.util.List<String> twoDigits(int count) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) labels.add(String.format("%02d", i));
        return labels;
    }

    /** Start and end times: all day (no times) or a time range, whose hours and minutes the wheels pick. */
    private void times(Composer composer) {
        LocalTime start = o.todoItem.startTime, end = o.todoItem.endTime;
        // All day means both times are absent; a single missing time still counts as a range.
        boolean allDay = start == null && end == null;
        // Choosing all day sends null for both times through j.
        labelRow(7, allDay, () -> j.invoke(null, null), composer);
        UiNode range = labelRow(8, !allDay, () -> {
            // Switching from all day seeds 09:00 to 10:00 first. The click then toggles panel 4,
            // so a second click while the wheels are shown closes them.
            if (allDay) j.invoke(LocalTime.of(9, 0), LocalTime.of(10, 0));
            open(4);
        }, composer);
        // All-day items stop here, with no value text and no wheels.
        if (allDay) return;
        // A one-sided range is filled in one hour apart. Only end 11:00 gives 10:00 - 11:00, and
        // only start 14:30 gives 14:30 - 15:30. LocalTime wraps, so end 00:30 gives 23:30 - 00:30.
        LocalTime from = start != null ? start : end.minusHours(1), to = end != null ? end : from.plusHours(1);
        range.value = from + " - " + to;
        // The wheels are drawn only while panel 4 is open.
        if (k.g() != 4) return;
        java.util.List<String> hours = twoDigits(24), minutes = twoDigits(60);
        // Each wheel rewrites one field and passes the other time as computed above, so turning
        // any wheel also stores a filled-in missing time through j.
        Theme.wheelPicker(null, hours, from.getHour(), 0, 0f, null, false, h -> j.invoke(from.withHour((Integer) h), to), composer, 0);
        Theme.wheelPicker(null, minutes, from.getMinute(), 0, 0f, null, false, m -> j.invoke(from.withMinute((Integer) m), to), composer, 0);
        Theme.wheelPicker(null, hours, to.getHour(), 0, 0f, null, false, h -> j.invoke(from, to.withHour((Integer) h)), composer, 0);
        Theme.wheelPicker(null, minutes, to.getMinute(), 0, 0f, null, false, m -> j.invoke(from, to.withMinute((Integer) m)), composer, 0);
    }

    /**
     * Draws the sections from top to bottom: due date, times, reminder, repeat, then delete.
     */
    @Override
    public Object h(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // m holds the due date, and null means none.
        LocalDate due = (LocalDate) m.getValue();
        // The section's box sets picking (DatePickAction without a launcher); the chips pick at once.
        ComposeMutableState picking = (ComposeMutableState) DetailViewModelFactory.remember(composer, () -> new ComposeMutableState(Boolean.FALSE));
        // The remembered coroutine scope goes with setDue and picking to ActionDispatcher, which
        // receives the sheet's result.
        kotlinx.coroutines.CoroutineScope effects = EffectOps.rememberScope(composer);
        // The only writer of the due date here: the section, the chips and the sheet's result all
        // go through it.
        Action setDue = date -> {
            ((MutableStateInterface) m).setValue(date);
            return kotlin.Unit.INSTANCE;
        };
        DueDateSection dueSection = new DueDateSection();
        dueSection.dueDate = due;
        dueSection.pressedState = picking;
        dueSection.onDateChange = setDue;
        // The due-date section is drawn inside its own row node, and the finally restores the
        // previous node if it throws.
        UiNode row = UiNode.begin("row");
        try {
            dueSection.invoke(composer, 0);
        } finally {
            UiNode.end(row);
        }
        UiHelpers.DateSelector(due, setDue::invoke, date -> setDue.invoke(null), ItemCollection.of(o.subTodos), (ComposerScope) composer, 0);
        // The sheet is drawn only while picking is true, and dismissing it sets picking back to
        // false.
        if (Boolean.TRUE.equals(picking.getValue())) {
            Action0 dismiss = new Action0() {
                @Override
                public Object invoke() {
                    picking.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // Shown at a zero anchor with today as the date argument; the selected date is the due
            // date or, when there is none, today.
            ComposeUtils.datePickerSheet(true, FloatRect.zero, LocalDate.now(), due != null ? due : LocalDate.now(), dismiss,
                    new ActionDispatcher(setDue, effects, picking, 0), (UiComposer) composer, 0);
        }

        times(composer);

        // The reminder is read once per composition, and the click handlers below act on this
        // snapshot.
        ReminderSetting reminder = (ReminderSetting) p.getValue();
        UiNode reminderRow = TextUi.emit(s, null);
        reminderRow.value = reminderLabel(reminder, composer);
        reminderRow.onClick = () -> open(2);
        // The reminder menu lists each preset label; picking one hands the preset's value to l and
        // closes the menu.
        if (k.g() == 2) {
            for (int index = 0; index < i.size(); index++) {
                PresetDispatcher preset = new PresetDispatcher((Integer) i.get(index));
                preset.target = value -> {
                    l.invoke(value);
                    ((MutableStateInterface) k).setValue(0);
                    return kotlin.Unit.INSTANCE;
                };
                TextUi.emit((String) g.get(index), null).onClick = preset::b;
            }
            // The last entry opens the custom reminder popup as panel 6.
            switchRow(1, null, () -> open(6), composer);
        }
        // The reminder's custom offset: minutes before the start (by hour) or days before the due day at a time (by day).
        boolean persistentOn = reminder != null && reminder.persistent, strongOn = reminder != null && reminder.strong;
        // The popup shows while k is 6, and its mode flag is true for a day-based reminder. A
        // Triple result means days before, hour and minute; any other value is taken as minutes
        // before the start. Both keep the current persistent and strong flags, which are false
        // without a reminder. For example, Triple(1, 8, 30) gives one day before at 08:30.
        ComposeUtilsKt.CustomReminderPopup(k.g() == 6, null, reminder != null && reminder.mode == Priority.BeforeDueDate, close(), value -> {
            l.invoke(value instanceof kotlin.Triple<?, ?, ?> day
                    ? new ReminderSetting(Priority.BeforeDueDate, null, (Integer) day.getFirst(), LocalTime.of((Integer) day.getSecond(), (Integer) day.getThird()), persistentOn, strongOn)
                    : new ReminderSetting(Priority.BeforeStart, (Integer) value, null, null, persistentOn, strongOn));
            ((MutableStateInterface) k).setValue(0);
            return kotlin.Unit.INSTANCE;
        }, (ComposerScope) composer, 0);
        // The flag switches appear only once a reminder exists; each flips its own flag and keeps
        // the other one.
        if (reminder != null) {
            switchRow(2, reminder.persistent, () -> l.invoke(reminder.withFlags(!reminder.persistent, reminder.strong)), composer);
            switchRow(3, reminder.strong, () -> l.invoke(reminder.withFlags(reminder.persistent, !reminder.strong)), composer);
        }

        UiNode repeatRow = TextUi.emit(t, null);
        repeatRow.value = describe(DetailViewModelFactory.rule(composer, o.todoItem), composer);
        repeatRow.onClick = () -> open(5);
        if (k.g() == 5) {
            // FrequencyPreset kinds 0-3 are daily to yearly, 4 no repeat; then the custom sheet.
            TodoScreenViewModel vm = DetailViewModelFactory.viewModel(composer);
            int[] labels = {R.string.repeat_daily, R.string.repeat_weekly, R.string.repeat_monthly, R.string.repeat_yearly};
            // The loop starts at -1 for the none entry: kind -1 maps to preset 4 with the none
            // label, then 0 to 3 index the label array.
            for (int kind = -1; kind < 4; kind++) {
                FrequencyPreset preset = new FrequencyPreset(o.todoItem, vm, kind < 0 ? 4 : kind);
                // Each click runs the preset, clears x and closes the menu.
                TextUi.emit(kind < 0 ? u : Texts.string(composer, labels[kind]), null).onClick = () -> {
                    preset.b();
                    ((MutableStateInterface) x).setValue(null); // a preset replaces the confirmed custom rule; the sheet opens from the stored one
                    ((MutableStateInterface) k).setValue(0);
                };
            }
            // Custom opens the repeat sheet as panel 3, which also hides the menu because k
            // changes.
            TextUi.emit(Texts.string(composer, R.string.custom_repeat), null).onClick = () -> open(3);
        }
        if (k.g() == 3) {
            // The confirmed rule, or after a preset the stored one.
            CustomRepeatConfig confirmed = (CustomRepeatConfig) x.getValue();
            // The sheet is seeded with the due date. Confirming stores the rule in x and closes;
            // dismissing closes without touching x.
            ComposeUtils.repeatRuleSheet(due, confirmed != null ? confirmed : Composables.configFor(DetailViewModelFactory.rule(composer, o.todoItem)), null, rule -> {
                ((MutableStateInterface) x).setValue(rule);
                ((MutableStateInterface) k).setValue(0);
                return kotlin.Unit.INSTANCE;
            }, close(), (UiComposer) composer, 0);
        }

        // Delete only sets n to true; nothing is deleted in this method.
        UiNode delete = UiNode.emit("button");
        delete.text = Texts.string(composer, com.galmedor.cresto.R.string.delete_selected_todo_s);
        delete.onClick = () -> ((MutableStateInterface) n).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

}
