package unnamed;

/**
 * The type ComposeUtils.kt homeScreen takes for its view model: the app's TodoScreenViewModel under the names the
 * screen reads (todos, search results, selection, search visibility are its state flows).
 */
public final class TodoViewModel {
    public final TodoScreenViewModel screen;
    /**
     * Declared as Object, so readers must cast. They keep the objects present when the wrapper was
     * built, even if the screen's fields are later reassigned.
     */
    public final Object allTodos, searchResults, selectedIds, isSelectionMode, isSearchActive;

    public TodoViewModel(TodoScreenViewModel screen) {
        this.screen = screen;
        allTodos = screen.saveAction;
        searchResults = screen.editAction;
        selectedIds = screen.clearAction;
        isSelectionMode = screen.toggleAction;
        isSearchActive = screen.searchVisibleView;
    }

    public void clearSelection() {
        screen.clearSelection();
    }
}
