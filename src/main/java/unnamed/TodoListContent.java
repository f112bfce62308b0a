package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Set;

/**
 * The home list's LazyColumn content (ComposeUtils.kt homeScreen): the pending todos, then the completed ones while
 * the completed section is expanded. A tap selects in selection mode; a long press starts selection mode.
 */
public final class TodoListContent implements Action {
    public final List<?> pending, done;
    public final RootState listState;
    public final ComposeMutableState searchActive;
    public final InteractionSource interactionSource;
    public final FocusController focusController;
    public final TodoViewModel viewModel;
    public final Context context;
    public final Object launcher;
    public final CompletionSoundPlayer player;
    public final int pendingCount;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SnapshotMap selection;
    public final Object listOffsetState, layoutState;
    public final ComposeMutableState selectedIds, selectionMode;
    public final MutableLongBox lastPlayTime;
    public final ComposeMutableState pressOffset, overlayOffset, activeItem, overlayVisible, expandedState;

    public TodoListContent(List<?> pending, List<?> done, RootState listState, ComposeMutableState searchActive, InteractionSource interactionSource,
            FocusController focusController, TodoViewModel viewModel, Context context, Object launcher, CompletionSoundPlayer player, int pendingCount,
            kotlinx.coroutines.CoroutineScope scope, SnapshotMap selection, Object listOffsetState, Object layoutState, ComposeMutableState selectedIds,
            ComposeMutableState selectionMode, MutableLongBox lastPlayTime, ComposeMutableState pressOffset, ComposeMutableState overlayOffset, ComposeMutableState activeItem, ComposeMutableState overlayVisible,
            ComposeMutableState expandedState) {
        this.pending = pending;
        this.done = done;
        this.listState = listState;
        this.searchActive = searchActive;
        this.interactionSource = interactionSource;
        this.focusController = focusController;
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.player = player;
        this.pendingCount = pendingCount;
        this.scope = scope;
        this.selection = selection;
        this.listOffsetState = listOffsetState;
        this.layoutState = layoutState;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.lastPlayTime = lastPlayTime;
        this.pressOffset = pressOffset;
        this.overlayOffset = overlayOffset;
        this.activeItem = activeItem;
        this.overlayVisible = overlayVisible;
        this.expandedState = expandedState;
    }

    /** Running toggle jobs of this list's rows, by todo id. */
    private final JobMap jobs = new JobMap();

    @Override
    public Object invoke(Object listScope) {
        LazyLists.Items items = (LazyLists.Items) listScope;
        TodoScreenViewModel screen = viewModel.screen;
        // The filter state is read on each invoke, so switching it rebuilds the content as either
        // the calendar or the list.
        if (((FilterState) screen.sortAction.getValue()).enabled) {
            // The calendar view replaces the list while the filter is on; its day list uses the same rows.
            items.item(new ComposeContent(5, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                CalendarPage.show(screen, entry -> item(entry, (Composer) composer), (Composer) composer);
                return kotlin.Unit.INSTANCE;
            }));
            return kotlin.Unit.INSTANCE;
        }
        // The add input: a typed title goes to the view model's saveTodo; blank text adds nothing. Its extract
        // buttons send the typed text or a picked image to the AI instead.
        ExtractHandlers.Mode mode = new ExtractHandlers.Mode();
        // mode is created on each invoke and is shared by the add button's submit block and the
        // extract buttons.
        items.item(new ComposeContent(3, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            TaskItemsKt.AddTaskButton(EmptyModifier.INSTANCE, (SuspendFunction2) (text, enabled) -> {
                // mode.extract is read when the text is submitted, so the extract buttons decide
                // where the next submission goes.
                if (mode.extract) ExtractHandlers.extractText(context, (String) text);
                else screen.saveTodo((String) text, null);
                return kotlin.Unit.INSTANCE;
            }, (ComposerScope) composer, 0);
            ExtractHandlers.buttons(context, mode, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }));
        items.v0(pending.size(), key(pending), null, new ComposeContent(0, true, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (s, index, composer, changed) -> item((TodoItemWithSubTodos) pending.get((Integer) index), (Composer) composer)));
        if (!done.isEmpty()) {
            items.item(new ComposeContent(1, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                UiNode header = UiNode.emit("section-header");
                header.text = String.valueOf(done.size());
                // A null or false state counts as collapsed, so the first tap expands the section.
                header.onClick = () -> expandedState.setValue(!Boolean.TRUE.equals(expandedState.getValue()));
                return kotlin.Unit.INSTANCE;
            }));
            if (Boolean.TRUE.equals(expandedState.getValue())) {
                items.v0(done.size(), key(done), null, new ComposeContent(2, true, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                        (s, index, composer, changed) -> item((TodoItemWithSubTodos) done.get((Integer) index), (Composer) composer)));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The rows' item key: the todo id of the row at an index, so a row's remembered state follows its todo. */
    private static kotlin.jvm.functions.Function1<Object, Object> key(List<?> rows) {
        return index -> ((TodoItemWithSubTodos) rows.get((Integer) index)).todoItem.id;
    }

    /**
     * A row (TaskItemsKt.TaskDetails): its checkbox completes or reopens the todo (ToggleCompletionHandler, with the completion sound), a tap
     * goes to the view model's onTodoClick (toggles the row in selection mode, else homeScreen opens DetailActivity for a result), a long
     * press selects it (selection mode).
     */
    private Object item(TodoItemWithSubTodos entry, Composer composer) {
        TodoItem todo = entry.todoItem;
        boolean selecting = Boolean.TRUE.equals(selectionMode.getValue());
        UiNode previous = UiNode.begin("todo");
        // The row's node is taken just after begin, so the fields set below land on it. The
        // finally restores the previous node even if the body throws.
        UiNode node = UiNode.current;
        try {
            node.text = todo.title;
            node.checked = selecting ? ((Set<?>) selectedIds.getValue()).contains(todo.id) : todo.isCompleted;
            // A new handler and Throttle are built every time the row composes, but the throttle
            // time lives in the shared lastPlayTime box and the jobs in the shared map.
            ToggleCompletionHandler toggle = new ToggleCompletionHandler();
            toggle.scope = scope;
            toggle.state = entry;
            toggle.jobs = jobs;
            toggle.soundEnabled = new ComposeMutableState(todo.isCompleted);
            toggle.throttle = new Throttle(lastPlayTime);
            toggle.repository = viewModel.screen;
            toggle.soundPlayer = player;
            // The row body: checkbox, title, due date (shown), the due-today and overdue markers (General settings),
            // sub-todo count and flag icon.
            TaskItemsKt.TaskDetails(entry, true, (Boolean) AppSettings.dueTodayMarkerEnabled.getValue(),
                    (Boolean) AppSettings.overdueMarkerEnabled.getValue(), toggle, null, EmptyModifier.INSTANCE,
                    TableInfoReader.colors(composer).surface, (ComposerScope) composer, 0);
            node.onClick = () -> viewModel.screen.onTodoClick(todo);
            node.onLongClick = () -> viewModel.screen.selectItem(todo.id);
        } finally {
            UiNode.end(previous);
        }
        return kotlin.Unit.INSTANCE;
    }
}
