package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The todo view model's coroutine bodies, picked by kind; the other names (SaveTodoBlock,
 * TodoClickBlock, LongPressBlock, ToggleCoroutine, DeleteTodoTask, DeleteTodosTask, ExportBackupTask, ReopenSelectedTask) start one kind. The
 * repository is the view model's TodoSyncer; reminders are re-armed after each change.
 */
public class ViewModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Sync the selected todos to the system calendar; the summary goes to the event flow. */
    public static final int SYNC_SELECTED = 1;
    /** Add a todo from the home input with its reminder. */
    public static final int SAVE = 2;
    /** A row tap: toggles the row in selection mode, else asks the screen to open it. */
    public static final int CLICK = 3;
    /** Save an edited todo: completion, flag, title, notes, date, reminder. */
    public static final int UPDATE = 4;
    /** Complete (true) or reopen one todo (the row's checkbox). */
    public static final int TOGGLE = 5;
    /** Delete one todo by id (the detail screen's result after its delete button). */
    public static final int DELETE_ID = 6;
    /** Delete the listed todos, or the selected ones when no list is given. */
    public static final int DELETE = 7;
    /** Complete the selected todos. */
    public static final int COMPLETE_SELECTED = 8;
    /** Reopen the selected todos. */
    public static final int REOPEN_SELECTED = 9;
    /** Set or clear a todo's repeat rule. */
    public static final int REPEAT = 10;
    /** Save (second 0), edit (1) or remove (2) the sub-todo first, a ReminderItem. */
    public static final int SUB_TODO = 11;
    /** Merge the selected todos into one titled first, each becoming a sub-todo. */
    public static final int MERGE = 12;
    /** Make the backup for the settings page to save (exportFile). */
    public static final int EXPORT = 13;
    /** Count a backup's todos, first its text, for the settings page's import summary (moveAction). */
    public static final int PREVIEW = 14;
    /** Import a backup, first its text and second the ImportMode; the counts go to showDialog's result. */
    public static final int IMPORT = 15;
    /** Clear all data: every todo, sub-todo and repeat rule, their calendar events and alarms. */
    public static final int CLEAR = 16;

    /**
     * Chooses the branch of invokeSuspend; REPEAT and any unknown value fall to the default
     * branch.
     */
    public final int kind;
    public final TodoScreenViewModel viewModel;
    public final Object first;
    public final Object second;
    /**
     * 0 before the first step and set before each suspending call, so a resume carrying that
     * call's result goes straight to the code after it.
     */
    private int label;
    private List<Integer> ids;
    /**
     * The next position in ids during the sync loop; it is incremented before each call, so a
     * resume moves on to the following id.
     */
    private int index;
    private List<SyncResult> outcomes;

    /**
     * Shorthand for kinds that take no arguments: first and second stay null.
     */
    public ViewModelTask(int kind, Continuation<Object> completion, TodoScreenViewModel viewModel) {
        this(kind, viewModel, null, null, completion);
    }

    public ViewModelTask(int kind, TodoScreenViewModel viewModel, Object first, Object second, Continuation<Object> completion) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        // A fresh task with label 0 and no ids, index or outcomes, so each launch starts from the
        // top with the same arguments.
        return new ViewModelTask(kind, viewModel, first, second, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Starts the body of a fresh copy with Unit as the first result, which throwOnFailure lets
        // through.
        return ((ViewModelTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed result from a resumed call is rethrown here, before any branch runs.
        ResultKt.throwOnFailure(result);
        TodoSyncer repository = viewModel.repository;
        // Read again on every resume, but only used by calls made before a suspension.
        LocalDateTime now = LocalDateTime.now();
        switch (kind) {
            case SYNC_SELECTED:
                for (;;) {
                    switch (label) {
                        case 0:
                            // Copies the selected set, so later selection changes do not move the
                            // loop.
                            ids = new ArrayList<>(selectedIds());
                            outcomes = new ArrayList<>();
                            label = 1;
                            // Falls through into case 1 with no result yet, so nothing is added to
                            // outcomes on the first pass.
                            result = null;
                        case 1:
                            // On a resume, result is the outcome of the id just synced; on a
                            // direct return it comes back here through continue.
                            if (result instanceof SyncResult outcome) outcomes.add(outcome);
                            if (index < ids.size()) {
                                // Example: ids [4, 9] call syncOne(4), then syncOne(9), and with
                                // index at 2 the loop is left. A call that returns without
                                // suspending loops via continue, with label still 1.
                                result = repository.syncOne(ids.get(index++), this);
                                if (result == suspended) return suspended;
                                continue;
                            }
                            // The selection is cleared before the summary goes out, and label 2
                            // makes a resume after emit end in the default case.
                            viewModel.clearSelection();
                            label = 2;
                            if (emit(SyncResult.summaryOf(outcomes)) == suspended) return suspended;
                        default:
                            return Unit.INSTANCE;
                    }
                }
            case SAVE:
                if (label == 0) {
                    // Blank input, such as only spaces, adds nothing and ends the task.
                    if (((String) first).isBlank()) return Unit.INSTANCE;
                    TodoItem todo = newTodo((String) first, (Reminder) second);
                    // Keeps the new id in a field, because it is needed again after
                    // autoAddToCalendar resumes.
                    ids = List.of((int) repository.repository.addTodo(todo));
                    label = 1;
                    if (repository.autoAddToCalendar(ids.get(0), this) == suspended) return suspended;
                }
                TodoItemWithSubTodos saved = repository.repository.getTodoWithSubTodos(ids.get(0));
                if (saved != null) AlarmScheduler.update(saved.todoItem);
                return Unit.INSTANCE;
            case CLICK: {
                TodoItem item = (TodoItem) first;
                if (label == 0) {
                    // In selection mode a tap only toggles the row, and nothing is emitted to the
                    // screen.
                    if (Boolean.TRUE.equals(((StateFlow) (Object) viewModel.selectionMode).getValue())) {
                        viewModel.toggleSelection(item.id);
                        return Unit.INSTANCE;
                    }
                    label = 1;
                    if (emit(item) == suspended) return suspended;
                }
                return Unit.INSTANCE;
            }
            case UPDATE: {
                TodoItem item = (TodoItem) first;
                if (label == 0) {
                    TodoItemWithSubTodos stored = repository.repository.getTodoWithSubTodos(item.id);
                    if (stored != null && stored.todoItem.isCompleted != item.isCompleted) {
                        label = 1;
                        result = repository.reschedule(List.of(new TodoItemWithSubTodos(item, stored.subTodos)), item.isCompleted, now, this);
                    } else {
                        label = 2;
                        result = repository.updateRecurring(item, this);
                    }
                    if (result == suspended) return suspended;
                }
                // Locals from before a suspension are not kept, so label is what tells which of
                // the two calls produced result.
                if (label == 1) rearm((CompletionResult) result);
                else AlarmScheduler.update(item);
                DetailViewModelFactory.refreshLater(viewModel);
                return Unit.INSTANCE;
            }
            case TOGGLE:
                if (label == 0) {
                    label = 1;
                    result = repository.reschedule(List.of((TodoItemWithSubTodos) first), (Boolean) second, now, this);
                    if (result == suspended) return suspended;
                }
                rearm((CompletionResult) result);
                return Unit.INSTANCE;
            case DELETE_ID: {
                int id = (Integer) first;
                if (label == 0) {
                    label = 1;
                    if (repository.removeTodoById(id, this) == suspended) return suspended;
                }
                // The alarm is cancelled only after the repository removal has returned.
                AlarmScheduler.cancel(id);
                return Unit.INSTANCE;
            }
            case DELETE:
                if (label == 0) {
                    ids = first != null ? idsOf((Collection<?>) first) : new ArrayList<>(selectedIds());
                    label = 1;
                    if (repository.refreshTodos(ids, this) == suspended) return suspended;
                }
                // Cancels from the ids saved before the call, so resumption needs no second
                // lookup.
                for (int id : ids) AlarmScheduler.cancel(id);
                if (first == null) viewModel.clearSelection();
                return Unit.INSTANCE;
            case COMPLETE_SELECTED:
            case REOPEN_SELECTED:
                if (label == 0) {
                    List<TodoItemWithSubTodos> items = repository.repository.getTodosWithSubTodos(new ArrayList<>(selectedIds()));
                    label = 1;
                    // One branch serves both kinds: the completed flag is true only for
                    // COMPLETE_SELECTED.
                    result = repository.reschedule(items, kind == COMPLETE_SELECTED, now, this);
                    if (result == suspended) return suspended;
                }
                rearm((CompletionResult) result);
                viewModel.clearSelection();
                return Unit.INSTANCE;
            case MERGE:
                if (label == 0) {
                    ids = new ArrayList<>(selectedIds());
                    label = 1;
                    if (repository.countItems(new ArrayList<>(ids), (String) first, this) == suspended) return suspended;
                }
                for (int id : ids) AlarmScheduler.cancel(id);
                viewModel.clearSelection();
                return Unit.INSTANCE;
            case SUB_TODO:
                if (label == 0) {
                    label = 1;
                    ReminderItem sub = (ReminderItem) first;
                    int op = (Integer) second;
                    result = op == 0 ? repository.saveReminder(sub, this) : op == 1 ? repository.editReminder(sub, this) : repository.removeReminder(sub, this);
                    if (result == suspended) return suspended;
                }
                DetailViewModelFactory.refreshLater(viewModel);
                return Unit.INSTANCE;
            case EXPORT:
                if (label == 0) {
                    label = 1;
                    result = repository.exportData(this);
                    if (result == suspended) return suspended;
                }
                // result is the backup's JSON text. It is decoded for the payload fields, and the
                // same text is then stored in json.
                BackupPayload backup = repository.serializer.decode(BackupPayload.serializer(), (String) result);
                backup.json = (String) result;
                viewModel.exportFile.setValue(backup);
                return Unit.INSTANCE;
            case PREVIEW:
                if (label == 0) {
                    label = 1;
                    result = repository.parseSummary((String) first, this);
                    if (result == suspended) return suspended;
                }
                viewModel.moveAction.setValue(result);
                return Unit.INSTANCE;
            case IMPORT:
                if (label == 0) {
                    label = 1;
                    result = repository.importData((String) first, (ImportMode) second, this);
                    if (result == suspended) return suspended;
                }
                ImportResult counts = (ImportResult) result;
                // Mask 23 keeps every field but the counts, which the settings page shows once.
                viewModel.showDialog.setValue(ScreenState.copy((ScreenState) viewModel.showDialog.getValue(), false, false, null,
                        new IntTriple(counts.getTotal(), counts.getImported(), counts.getSkipped()), null, 23));
                AlarmScheduler.rescheduleAll(AppSupport.appContext, repository.repository.getAllTodos());
                return Unit.INSTANCE;
            case CLEAR:
                if (label == 0) {
                    ids = idsOf(repository.repository.getAllTodos());
                    label = 1;
                    if (repository.refreshAll(this) == suspended) return suspended;
                }
                for (int id : ids) AlarmScheduler.cancel(id);
                return Unit.INSTANCE;
            default:
                if (label == 0) {
                    label = 1;
                    if (repository.updateAndNotify((TodoItem) first, (RepeatRuleConfig) second, this) == suspended) return suspended;
                }
                DetailViewModelFactory.refreshLater(viewModel);
                return Unit.INSTANCE;
        }
    }

    @SuppressWarnings("unchecked")
    private Set<Integer> selectedIds() {
        // Reads only the current value; callers that need it to stay fixed copy it.
        return (Set<Integer>) ((StateFlow<?>) (Object) viewModel.selectedIds).getValue();
    }

    /** Hands a value to the screen through the view model's event flow (no-op without a collector). */
    @SuppressWarnings("unchecked")
    private Object emit(Object event) {
        return ((FlowCollector<Object>) (Object) viewModel.events).emit(event, this);
    }

    /** Ids of todos given as ids, TodoItems or TodoItemWithSubTodos. */
    static List<Integer> idsOf(Collection<?> items) {
        List<Integer> ids = new ArrayList<>();
        for (Object item : items) {
            ids.add(item instanceof TodoItemWithSubTodos t ? t.todoItem.id : item instanceof TodoItem t ? t.id : (Integer) item);
        }
        return ids;
    }

    static void rearm(CompletionResult result) {
        for (TodoItem todo : result.getUpdatedTodos()) AlarmScheduler.update(todo);
        for (TodoItem todo : result.getInsertedTodos()) AlarmScheduler.update(todo);
        for (TodoItem todo : result.getRemovedTodos()) AlarmScheduler.cancel(todo.id);
    }

    /** A new open todo; with a reminder it is due today, so the reminder has a day to fire on. */
    static TodoItem newTodo(String text, Reminder r) {
        // Id 0 and the trimmed text, so "  Buy milk " is stored as "Buy milk". With no reminder,
        // the date and all reminder fields are null and both flags are false.
        return new TodoItem(0, text.trim(), r != null ? LocalDate.now() : null, null, false, 0, null, null, null, null,
                r != null ? r.reminderMode : null, r != null ? r.reminderOffsetMinutes : null, r != null ? r.reminderDayOffset : null,
                r != null ? r.reminderTime : null, r != null && r.reminderPersistent, r != null && r.reminderStrong,
                null, null, null, null, null, 8 | 128);
    }
}
