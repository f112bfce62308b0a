package unnamed;

import java.time.LocalDate;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.StateFlow;

public final class TodoScreenViewModel extends BaseViewModel {
    public StateFlow summaryState;
    public TodoSyncer repository;
    public TodoDao todoDao;
    public StateFlow itemsState;
    public kotlinx.coroutines.flow.MutableSharedFlow events;
    public SharedState sharedState;
    public StateHolder selectedIds;
    public StateFlow selectedIdsView;
    public StateHolder selectionMode;
    public StateFlow selectionModeView;
    public StateFlow sectionsState;
    public StateFlow groupsState;
    public StateHolder modeState;
    public StateFlow modeView;
    public LocalDate firstDate;
    public LocalDate lastDate;
    public StateFlow calendarState;
    public StateHolder monthState;
    public StateFlow monthView;
    public StateHolder dialogVisible;
    public StateFlow dialogView;
    public StateHolder searchVisible;
    public StateFlow searchVisibleView;
    public StateHolder searchQuery;
    public StateFlow searchQueryView;
    public StateFlow overviewState;

    public final void dismissDialog() {
        StateHolder stateFlow = this.dialogVisible;
        ClearSignal signal = new ClearSignal();
        // Closing the dialog writes a new ClearSignal into dialogVisible, not a Boolean.
        stateFlow.updateState(null, signal);
    }

    public final void clearSelection() {
        // 1. 清空选中的ID集合
        StateHolder selectedIdsFlow = this.selectedIds;
        selectedIdsFlow.updateState(null, SetsKt.emptySet());

        // 2. 退出选择模式
        StateHolder selectionModeFlow = this.selectionMode;
        Boolean falseValue = Boolean.FALSE;
        selectionModeFlow.updateState(null, falseValue);
    }

    public final void onTodoClick(final TodoItem item) {
        // The block receives this view model and the item, and the call returns without waiting
        // for the block to finish.
        CommonFunctions.launch(HelperFunctions.getViewModelScope(this), null, new TodoClickBlock(this, item, null, 9), 3);
    }

    /**
     * selectionMode is switched on before the id is added, so an observer can briefly see the mode
     * with the previous set.
     */
    public final void selectItem(final int itemId) {
        // 1. 进入选择模式
        StateHolder selectionModeFlow = this.selectionMode;
        Boolean trueValue = Boolean.TRUE;
        selectionModeFlow.updateState(null, trueValue);

        // 2. 将传入的ID添加到选中集合中
        StateHolder selectedIdsFlow = this.selectedIds;
        while (true) {
            Object current = selectedIdsFlow.getValue();
            Set currentSelection = (Set) current;
            // 调用 SetOps.plus 来添加新项
            Set newSelection = SetOps.plus(currentSelection, itemId);
            if (selectedIdsFlow.compareAndSet(current, newSelection)) {
                break;
            }
        }
    }

    public final void saveTodo(final String text, final Reminder reminder) {
        CommonFunctions.launch(HelperFunctions.getViewModelScope(this), null, new SaveTodoBlock(this, text, reminder, null), 3);
    }

    /**
     * For example, with the query "ab", the first call sets the query to "" and a second call
     * hides the search bar.
     */
    public final void clearSearch() {
        StateHolder searchQueryFlow = this.searchQuery;
        // 检查当前的搜索查询是否为空
        if (((CharSequence) searchQueryFlow.getValue()).length() > 0) {
            // 如果查询框中有文字，则执行第一个动作：清空文本
            searchQueryFlow.updateState(null, "");
            return;
        }
        // 如果查询框已经是空的，则执行第二个动作：隐藏搜索栏
        StateHolder searchVisibleFlow = this.searchVisible;
        Boolean falseValue = Boolean.FALSE;
        searchVisibleFlow.updateState(null, falseValue);
    }

    public final void toggleSelection(final int itemId) {
        // 使用循环来安全地更新集合
        StateHolder selectedIdsFlow = this.selectedIds;
        while (true) {
            Object currentVal = selectedIdsFlow.getValue();
            Set currentSet = (Set) currentVal;

            // 根据条件调用不同的函数来创建新集合
            Set newSet;
            // For example, toggling 7 on {4, 7} gives {4}, and toggling 4 next gives an empty set
            // and leaves selection mode.
            if (currentSet.contains(itemId)) {
                // 如果ID已存在，则移除它
                newSet = SetOps.minus(currentSet, itemId);
            } else {
                // 如果ID不存在，则添加它
                newSet = SetOps.plus(currentSet, itemId);
            }

            // 如果更新后集合为空，则退出选择模式，将 selectionMode 设置为 false。
            if (newSet.isEmpty()) {
                StateHolder selectionModeFlow = this.selectionMode;
                Boolean falseValue = Boolean.FALSE;
                selectionModeFlow.updateState(null, falseValue);
            }

            // 在循环中尝试原子更新。如果成功，compareAndSet() 返回 true，跳出循环。
            // 如果失败（因为另一个线程同时更改了值），compareAndSet() 返回 false，循环继续。
            if (selectedIdsFlow.compareAndSet(currentVal, newSet)) {
                break;
            }
        }
    }

    public final void onItemLongPress(final TodoItem item) {
        // The long-press work is launched in the same way as onTodoClick, but with its own block.
        CommonFunctions.launch(HelperFunctions.getViewModelScope(this), null, new LongPressBlock(this, item, null, 1), 3);
    }

    // The flows TodoFlowBlock (the view model's Koin definition) builds.
    public StateFlowRef saveAction, clearAction, toggleAction, searchAction, refreshAction, sortAction, statistics,
            exportAction, importAction, editAction, deleteAction, shareAction;
    public SharedFlowWrapper uiState;
    public StateHolder filterFlow, showDialog, moveAction;
    /** The backup made by the export row, until the settings page has saved it to a file (BackupPayload.NONE). */
    public StateHolder exportFile;
    public LocalDate today, weekStart;
}
