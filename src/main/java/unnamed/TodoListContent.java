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
    public final dv1 searchActive;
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
    public final dv1 selectedIds, selectionMode;
    public final MutableLongBox lastPlayTime;
    public final dv1 pressOffset, overlayOffset, activeItem, overlayVisible, expandedState;

    public TodoListContent(List<?> pending, List<?> done, RootState listState, dv1 searchActive, InteractionSource interactionSource,
            FocusController focusController, TodoViewModel viewModel, Context context, Object launcher, CompletionSoundPlayer player, int pendingCount,
            kotlinx.coroutines.CoroutineScope scope, SnapshotMap selection, Object listOffsetState, Object layoutState, dv1 selectedIds,
            dv1 selectionMode, MutableLongBox lastPlayTime, dv1 pressOffset, dv1 overlayOffset, dv1 activeItem, dv1 overlayVisible,
            dv1 expandedState) {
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

    @Override
    public Object invoke(Object listScope) {
        LazyLists.Items items = (LazyLists.Items) listScope;
        items.v0(pending.size(), null, null, new ComposeContent(0, true, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (s, index, composer, changed) -> item((TodoItemWithSubTodos) pending.get((Integer) index))));
        if (!done.isEmpty()) {
            items.item(new ComposeContent(1, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                UiNode header = UiNode.emit("section-header");
                header.text = String.valueOf(done.size());
                header.onClick = () -> expandedState.setValue(!Boolean.TRUE.equals(expandedState.getValue()));
                return kotlin.Unit.INSTANCE;
            }));
            if (Boolean.TRUE.equals(expandedState.getValue())) {
                items.v0(done.size(), null, null, new ComposeContent(2, true, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                        (s, index, composer, changed) -> item((TodoItemWithSubTodos) done.get((Integer) index))));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object item(TodoItemWithSubTodos entry) {
        TodoItem todo = entry.todoItem;
        UiNode node = UiNode.emit("todo");
        node.text = todo.title;
        node.checked = Boolean.TRUE.equals(selectionMode.getValue()) ? ((Set<?>) selectedIds.getValue()).contains(todo.id) : todo.isCompleted;
        node.onClick = () -> {
            if (Boolean.TRUE.equals(selectionMode.getValue())) viewModel.toggleSelection(todo.id);
        };
        node.onLongClick = () -> {
            activeItem.setValue(entry);
            viewModel.toggleSelection(todo.id);
        };
        return kotlin.Unit.INSTANCE;
    }
}
