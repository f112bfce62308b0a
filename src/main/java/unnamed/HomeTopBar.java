package unnamed;

import com.galmedor.cresto.R;
import java.util.List;

/**
 * The home top bar: the calendar/list switch, the search button (the query field and its clear button while
 * searching) and the sort button, whose menu items show while it is open; SelectionBar in selection mode.
 */
public final class HomeTopBar {
    private HomeTopBar() {
    }

    public static void compose(List<?> menu, boolean visible, TodoScreenViewModel screen, Composer composer) {
        // The first composition finds EMPTY and stores a new false state; later passes get the
        // same object back, so the open flag survives recomposition.
        Object held = composer.rememberedValue();
        if (held == Composers.EMPTY) {
            held = new ComposeMutableState(false);
            composer.updateRememberedValue(held);
        }
        ComposeMutableState menuOpen = (ComposeMutableState) held;
        String query = (String) RuntimeHelpers.collectStateFlow(screen.shareAction, composer).getValue();
        boolean calendar = ((FilterState) RuntimeHelpers.collectStateFlow(screen.sortAction, composer).getValue()).enabled;
        boolean selecting = Boolean.TRUE.equals(screen.selectionMode.getValue());
        composer.startReplaceGroup(selecting ? 1 : 0);
        if (selecting) SelectionBar.compose(screen, composer);
        composer.endReplaceGroup();
        if (selecting || !visible) return;
        UiNode previous = UiNode.begin("top-bar");
        try {
            // The view switch: calendar_view (ScreenContent 20) turns the filter on, all_todos (19) off.
            UiNode beforeSwitch = UiNode.begin("button");
            // With the calendar filter on, the switch shows ScreenContent 19 and sends code 10;
            // with it off, it shows 20 and sends code 6.
            UiNode.current.onClick = () -> new ViewModelCoroutine(screen, calendar ? 10 : 6).invokeSuspend();
            composer.startReplaceGroup(calendar ? 19 : 20);
            new ScreenContent(calendar ? 19 : 20).j(composer, 0);
            composer.endGroup(false);
            UiNode.end(beforeSwitch);
            if (Boolean.TRUE.equals(screen.searchVisible.getValue())) {
                UiNode field = UiNode.emit("field");
                field.description = RuntimeHelpers.stringResource(R.string.search_all_todos, composer);
                field.value = query;
                field.onValueChange = text -> screen.searchQuery.updateState(null, text);
                button("clear", () -> new ViewModelCoroutine(screen, 8).invokeSuspend());
            } else {
                button("search", () -> new ViewModelCoroutine(screen, 7).invokeSuspend());
            }
            button("sort", () -> menuOpen.setValue(!Boolean.TRUE.equals(menuOpen.getValue())));
            // Only MenuItem entries become rows; any other entry in menu is skipped.
            if (Boolean.TRUE.equals(menuOpen.getValue())) for (Object entry : menu) if (entry instanceof MenuItem item) {
                UiNode node = UiNode.emit("menu-item");
                node.text = item.label;
                node.checked = (Boolean) StandInCalls.call(item.isSelected);
                node.onClick = () -> {
                    menuOpen.setValue(false);
                    item.click();
                };
            }
        } finally {
            // Restores the node that was current before the top bar, even if building a child
            // throws.
            UiNode.end(previous);
        }
    }

    private static void button(String description, Runnable onClick) {
        UiNode node = UiNode.emit("button");
        node.description = description;
        node.onClick = onClick;
    }
}
