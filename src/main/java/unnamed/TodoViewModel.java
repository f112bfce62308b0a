package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The home list's view model (ComposeUtils.kt homeScreen): todos, search results and the selection. */
public final class TodoViewModel extends BaseViewModel {
    public TodoDatabase2 repository;
    public final MutableStateFlow<Object> allTodos = StateFlowKt.MutableStateFlow(List.of());
    public final MutableStateFlow<Object> searchResults = StateFlowKt.MutableStateFlow(List.of());
    public final MutableStateFlow<Object> selectedIds = StateFlowKt.MutableStateFlow(Set.of());
    public final MutableStateFlow<Object> isSelectionMode = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Object> isSearchActive = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The last result of the activity launcher (an opened document). */
    public Object lastResult;

    /** Reloads every todo with its sub-todos. */
    public void refresh() {
        if (repository != null) allTodos.setValue(repository.getAllTodosWithSubTodos());
    }

    public void search(String text) {
        isSearchActive.setValue(Boolean.TRUE);
        searchResults.setValue(repository != null && !text.isEmpty() ? repository.search(text) : List.of());
    }

    public void closeSearch() {
        isSearchActive.setValue(Boolean.FALSE);
        searchResults.setValue(List.of());
    }

    public void toggleSelection(int id) {
        Set<Object> ids = new HashSet<>((Set<?>) selectedIds.getValue());
        if (!ids.remove(id)) ids.add(id);
        selectedIds.setValue(Set.copyOf(ids));
        isSelectionMode.setValue(!ids.isEmpty());
    }

    public void clearSelection() {
        selectedIds.setValue(Set.of());
        isSelectionMode.setValue(Boolean.FALSE);
    }

    /** Deletes the selected todos and leaves selection mode. */
    public void deleteSelected() {
        if (repository != null) for (Object id : (Set<?>) selectedIds.getValue()) repository.deleteTodoById((Integer) id);
        clearSelection();
        refresh();
    }
}
