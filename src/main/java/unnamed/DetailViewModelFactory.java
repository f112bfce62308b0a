package unnamed;

import com.galmedor.cresto.R;
import com.galmedor.cresto.feature.detail.DetailActivity;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.function.Supplier;

/**
 * The detail screen's content (DetailActivity): loads the todo of todoId with its
 * sub-todos, keeps the edited values in states, and writes every change to the database when the
 * content recomposes after it. The screen's sections are ItemDetailContent's lazy items.
 */
public final class DetailViewModelFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Used only on the first composition for a view model. After that, item finds the cached state
     * by view model and ignores this id.
     */
    public int todoId;
    /**
     * Must be the DetailActivity: content casts it to read detailState, and a delete sets its
     * result and finishes it.
     */
    public BaseActivity activity;

    /**
     * The loaded todo of each detail view model (one per DetailActivity). Every write recomposes (never-equal
     * policy): a rule changed in place leaves the todo row as it was, and the Repeat row reads the rule anew.
     */
    static final Map<Object, ComposeMutableState> items = new WeakHashMap<>();

    public DetailViewModelFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Every read in this class goes straight to this database object.
     */
    static TodoDatabase2 db(TodoScreenViewModel vm) {
        return vm.repository.repository;
    }

    static ComposeMutableState item(TodoScreenViewModel vm, int todoId) {
        return items.computeIfAbsent(vm, k -> new ComposeMutableState(db(vm).getTodoWithSubTodos(todoId), Defaults.U));
    }

    /** Reads the todo and its sub-todos again after a write; the screen recomposes. */
    static void refresh(TodoScreenViewModel vm) {
        ComposeMutableState state = items.get(vm);
        TodoItemWithSubTodos old = state == null ? null : (TodoItemWithSubTodos) state.getValue();
        if (old != null) state.setValue(db(vm).getTodoWithSubTodos(old.todoItem.id));
    }

    /** refresh on the main thread, after a write the view model ran (ViewModelTask). */
    static void refreshLater(TodoScreenViewModel vm) {
        // Skips view models with no loaded screen. Posting to the main looper runs the reread on
        // the main thread whichever thread calls this.
        if (items.containsKey(vm)) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> refresh(vm));
    }

    /** Saves (0), edits (1) or removes (2) a sub-todo through the repository, in the view model's scope. */
    static void subTodo(TodoScreenViewModel vm, ReminderItem sub, int op) {
        // Only launches the task, so it returns before the write is done. op is passed to
        // ViewModelTask unchecked.
        ViewModelScopes.launch(vm, new ViewModelTask(ViewModelTask.SUB_TODO, vm, sub, op, null));
    }

    /** The detail screen's view model, from the composition's activity. */
    static TodoScreenViewModel viewModel(Composer composer) {
        // Works only inside a composition whose context local is the DetailActivity; any other
        // context fails the cast.
        return (TodoScreenViewModel) ((DetailActivity) composer.consume(AndroidLocals.context)).detailState.getValue();
    }

    /** The todo's repeat rule, or null. */
    static RepeatRule rule(Composer composer, TodoItem todo) {
        // A null repeatRuleId gives null without touching the database. Otherwise the rule row is
        // read anew on every call.
        return todo.repeatRuleId == null ? null : db(viewModel(composer)).getRepeatRuleById(todo.repeatRuleId);
    }

    /**
     * On the first composition the created value is stored in the composer's current slot. Later
     * compositions get the same object back, and create is not called again. Composer.Empty, not
     * null, marks an unused slot, so a null result is kept too.
     */
    static Object remember(Composer composer, Supplier<?> create) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The todo with the given editable fields replaced. */
    static TodoItem copy(TodoItem t, String title, String notes, LocalDate due, LocalTime[] times, ReminderSetting r) {
        // times must hold at least two entries, start then end. A null r clears every reminder
        // field, with persistent and strong set to false. Id, completion, flag, calendar and
        // series fields are always taken from t.
        return new TodoItem(t.id, title, due, t.creationDateTime, t.isCompleted, t.flag, t.completedDateTime, notes, times[0], times[1],
                r == null ? null : r.mode, r == null ? null : r.offsetMinutes, r == null ? null : r.dayOffset, r == null ? null : r.time,
                r != null && r.persistent, r != null && r.strong, t.calendarEventId, t.calendarSyncedAt, t.repeatRuleId, t.seriesId,
                t.occurrenceDate, t.generatedFromTodoId, t.occurrenceEditedAt);
    }

    static ReminderSetting reminderOf(TodoItem t) {
        return t.reminderMode == null ? null
                : new ReminderSetting(t.reminderMode, t.reminderOffsetMinutes, t.reminderDayOffset, t.reminderTime, t.reminderPersistent, t.reminderStrong);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // The changed flags are ignored, so the whole content runs on every call.
        AppThemeRoot.provide(composer, () -> content(composer));
        return kotlin.Unit.INSTANCE;
    }

    private Object content(Composer composer) {
        TodoScreenViewModel vm = (TodoScreenViewModel) ((DetailActivity) activity).detailState.getValue();
        ComposeMutableState itemState = item(vm, todoId);
        TodoItemWithSubTodos model = (TodoItemWithSubTodos) itemState.getValue();
        if (model == null || model.todoItem == null) {
            TextUi.emit(Texts.string(composer, R.string.none), null);
            return kotlin.Unit.INSTANCE;
        }
        TodoItem todo = model.todoItem;
        ComposeMutableState title = (ComposeMutableState) remember(composer, () -> new ComposeMutableState(todo.title));
        ComposeMutableState notes = (ComposeMutableState) remember(composer, () -> new ComposeMutableState(todo.notes == null ? "" : todo.notes));
        ComposeMutableState due = (ComposeMutableState) remember(composer, () -> new ComposeMutableState(todo.dueDate));
        ComposeMutableState reminder = (ComposeMutableState) remember(composer, () -> new ComposeMutableState(reminderOf(todo)));
        ComposeMutableState times = (ComposeMutableState) remember(composer, () -> new ComposeMutableState(new LocalTime[] {todo.startTime, todo.endTime}));
        ComposeMutableState repeat = (ComposeMutableState) remember(composer, () -> new ComposeMutableState(Composables.configFor(rule(composer, todo))));
        // Holds the last repeat config acted on, so one confirmed config is handled once even
        // though content runs again after every change.
        Object[] written = (Object[]) remember(composer, () -> new Object[1]);
        ComposeMutableState deleted = (ComposeMutableState) remember(composer, () -> new ComposeMutableState(Boolean.FALSE));
        // Which panel is open, starting at 0; ItemDetailContent reads and sets it.
        ComposeMutableState.Int panel = (ComposeMutableState.Int) remember(composer, () -> new ComposeMutableState.Int(0));
        RootState listState = (RootState) remember(composer, RootState::new);
        kotlinx.coroutines.CoroutineScope scope = EffectOps.rememberScope(composer);

        // Writes what the user changed since the last composition.
        // Delete hands the id back: the list deletes it (removeTodo, with its calendar event).
        if (Boolean.TRUE.equals(deleted.getValue())) {
            items.remove(vm);
            activity.setResult(android.app.Activity.RESULT_OK, new android.content.Intent().putExtra("extra_delete_id", todo.id));
            activity.finish();
            return kotlin.Unit.INSTANCE;
        }
        // Notes are compared with null mapped to the empty string, as the notes state was seeded.
        // An untouched null note therefore counts as unchanged.
        String newTitle = (String) title.getValue(), newNotes = (String) notes.getValue();
        LocalDate newDue = (LocalDate) due.getValue();
        ReminderSetting newReminder = (ReminderSetting) reminder.getValue();
        LocalTime[] newTimes = (LocalTime[]) times.getValue();
        if (!Objects.equals(newTitle, todo.title) || !Objects.equals(newNotes, todo.notes == null ? "" : todo.notes)
                || !Objects.equals(newDue, todo.dueDate) || !Objects.equals(newReminder, reminderOf(todo))
                || !Objects.equals(newTimes[0], todo.startTime) || !Objects.equals(newTimes[1], todo.endTime)) {
            // The view model's update (repository updateRecurring, then the alarm); the screen shows it at once.
            TodoItem edited = copy(todo, newTitle, newNotes, newDue, newTimes, newReminder);
            itemState.setValue(new TodoItemWithSubTodos(edited, model.subTodos));
            vm.onItemLongPress(edited);
        }
        // The repeat state starts from the stored rule and keeps the confirmed one (the custom sheet opens from it);
        // a confirmed rule is written once, and only when it differs from the stored rule.
        CustomRepeatConfig rule = (CustomRepeatConfig) repeat.getValue();
        // The guard uses identity, not equals. Each new config object from the sheet passes once.
        // On the first composition the seeded config equals the stored rule, so it is only
        // recorded in written and nothing is written.
        if (rule != null && rule != written[0]) {
            written[0] = rule;
            // A plain frequency or the custom rule, through UiSupport.updateRepeat.
            if (!rule.equals(Composables.configFor(rule(composer, todo)))) new ActionDispatcher(model, todo, vm, 12).invoke(rule);
        }

        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        // presets and presetLabels are parallel lists: index 0 pairs with the none label and the
        // last entry with the due-day label. Both lists need the same order and length.
        List<Integer> presets = List.of(4, 5, 6, 7, 8, 9, 1);
        List<String> presetLabels = List.of(Texts.string(composer, R.string.none),
                context.getString(R.string.reminder_minutes_unit_format, 1),
                context.getString(R.string.reminder_minutes_unit_format, 5),
                context.getString(R.string.reminder_minutes_unit_format, 30),
                context.getString(R.string.reminder_hours_unit_format, 1),
                context.getString(R.string.reminder_hours_unit_format, 2),
                Texts.string(composer, R.string.reminder_due_day));
        // Reminder and time changes only set states; the write happens in the comparison of the
        // next composition.
        Action onReminder = value -> {
            reminder.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        SuspendFunction2 onTimes = (start, end) -> {
            // A new array is stored rather than the old one changed, so the comparison reads both
            // times from the state.
            times.setValue(new LocalTime[] {(LocalTime) start, (LocalTime) end});
            return kotlin.Unit.INSTANCE;
        };
        // Built from itemState's current value, which may already be the edited copy stored above
        // rather than the model read at the top.
        ItemDetailContent content = new ItemDetailContent((TodoItemWithSubTodos) itemState.getValue(), listState, 0.0f, vm, title, notes, presetLabels, null,
                presets, onTimes, panel, onReminder, due, deleted, reminder, null, Texts.string(composer, R.string.due_date),
                Texts.string(composer, R.string.reminder), Texts.string(composer, R.string.repeat), Texts.string(composer, R.string.none),
                Texts.string(composer, R.string.persistent_reminder), Texts.string(composer, R.string.strong_reminder), repeat, null, scope);
        // listState is remembered above, so the scroll position survives recompositions.
        LazyLists.lazyColumn(null, listState, null, null, null, 0.0f, content, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
