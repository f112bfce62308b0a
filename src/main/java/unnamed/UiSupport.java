package unnamed;

/** Keys of the text context menu's select-all and autofill items, and the detail screen's repeat update. */
public final class UiSupport {
    /**
     * Each key is a plain Object, so it matches only itself by identity.
     */
    public static final Object SELECT_ALL_KEY = new Object();
    public static final Object AUTOFILL_KEY = new Object();

    private UiSupport() {
    }

    /** Stores the new repeat rule of the todo through the view model. */
    public static void updateRepeat(TodoItem todoItem, TodoScreenViewModel viewModel, RepeatRuleConfig config) {
        ComposeHelpers2.launchInScope(todoItem, viewModel, config);
    }
}
