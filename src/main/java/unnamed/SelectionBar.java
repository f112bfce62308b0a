package unnamed;

import android.content.Context;
import android.content.Intent;
import com.galmedor.cresto.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The home top bar in selection mode: exit (ScreenContent 9), the count (SelectedTodosLabel 1), the flag
 * chip (SessionEffectLambda 0: the flag icon, or in DisplayMode.FLAG the picker), select all (10), delete (17) and the
 * "more" menu (16): share as text (24) or image (25), merge, calendar sync, complete.
 */
public final class SelectionBar {
    private SelectionBar() {
    }

    public static void compose(TodoScreenViewModel vm, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        kotlinx.coroutines.CoroutineScope scope = EffectHelpers.createCompositionScope(composer);
        Set<?> ids = (Set<?>) ((StateFlow<?>) (Object) vm.selectedIds).getValue();
        // The visible list, as select all (ViewModelCoroutine 5) reads it: the search results while a query is typed.
        boolean searching = !((CharSequence) vm.searchQuery.getValue()).toString().isBlank();
        List<?> visible = (List<?>) ((StateFlow<?>) (Object) (searching ? vm.editAction : vm.saveAction)).getValue();
        List<TodoItemWithSubTodos> selected = new ArrayList<>();
        for (Object entry : visible) if (ids.contains(((TodoItemWithSubTodos) entry).todoItem.id)) selected.add((TodoItemWithSubTodos) entry);
        Object remembered = composer.rememberedValue();
        Object[] held = remembered instanceof Object[] array ? array : null;
        if (held == null) {
            // Flag index, display mode, menu open, picker open.
            held = new Object[]{new ComposeMutableState.Int(selected.isEmpty() ? 0 : selected.get(0).todoItem.flag), new ComposeMutableState(DisplayMode.LABEL), new ComposeMutableState(false), new boolean[1]};
            composer.updateRememberedValue(held);
        }
        ComposeMutableState.Int flag = (ComposeMutableState.Int) held[0];
        ComposeMutableState mode = (ComposeMutableState) held[1], menuOpen = (ComposeMutableState) held[2];
        boolean[] picking = (boolean[]) held[3];
        // picking is a plain array, not observable state. It is read only on a later composition,
        // and it is reset before the flags are applied, so each choice is applied once.
        if (picking[0] && mode.getValue() == DisplayMode.LABEL) {
            // IndexSelectLambda stored the chosen flag and closed the picker: MultiLambda 16 flags each selected todo.
            picking[0] = false;
            for (TodoItemWithSubTodos entry : selected) new MultiLambda(new ComposeMutableState(entry), vm).invoke(flag.g());
        }
        // Calendar permissions for the calendar sync are asked through this launcher; ActionDispatcher 18 syncs once both are granted.
        AndroidxManagedActivityResultLauncher permissions = new AndroidxManagedActivityResultLauncher((ResultLauncher) CoreHelpers.rememberLauncher(new ActivityContract(1),
                new ActionDispatcher(vm, context, context.getString(R.string.calendar_sync_permission_required), 18), composer));
        // All controls become children of the selection-bar node, and the finally restores the
        // previous node even if composing a control throws.
        UiNode previous = UiNode.begin("selection-bar");
        try {
            // Exit runs view-model coroutine 0, the same coroutine that share-as-image receives as
            // its follow-up.
            ThemeUtils.button(9, () -> new ViewModelCoroutine(vm, 0).invokeSuspend(), composer);
            SelectedTodosLabel count = new SelectedTodosLabel(1);
            count.state = new ComposeMutableState.Int(ids.size());
            count.invoke(composer, 0);
            SessionEffectLambda chip = new SessionEffectLambda(0);
            chip.flow = flag;
            chip.stateHolder = mode;
            UiNode beforeChip = UiNode.begin("button");
            // Tapping the chip arms the picker and switches the chip to FLAG mode, which makes the
            // chip show the picker.
            UiNode.current.onClick = () -> {
                picking[0] = true;
                mode.setValue(DisplayMode.FLAG);
            };
            try {
                chip.j(composer, 0);
            } finally {
                UiNode.end(beforeChip);
            }
            ThemeUtils.button(10, () -> new ViewModelCoroutine(vm, 5).invokeSuspend(), composer);
            ThemeUtils.button(17, () -> new ViewModelCoroutine(vm, 9).invokeSuspend(), composer);
            // A null menu value counts as closed, so the first tap opens the menu.
            ThemeUtils.button(16, () -> menuOpen.setValue(!Boolean.TRUE.equals(menuOpen.getValue())), composer);
            if (Boolean.TRUE.equals(menuOpen.getValue())) {
                // Every entry closes the menu before its action runs, so the menu is already gone
                // when an activity or task starts.
                Runnable done = () -> menuOpen.setValue(false);
                menuItem(24, null, () -> {
                    done.run();
                    shareText(context, selected, vm);
                }, composer);
                menuItem(25, null, () -> {
                    done.run();
                    ShareImageCoroutine share = new ShareImageCoroutine(context, context.getString(R.string.share_image),
                            context.getString(R.string.share_failed), () -> new ViewModelCoroutine(vm, 0).invokeSuspend(),
                            new ShareCardCapture(titles(selected)), context.getString(R.string.share_image), null);
                    // Share-as-image is launched in the scope remembered for this composition,
                    // while merge and complete use the view model's scope.
                    fi1.H(scope, null, share, 3);
                }, composer);
                menuItem(-1, context.getString(R.string.merge), () -> {
                    done.run();
                    // Merge receives the selected titles joined with ", " as its text: for
                    // example, "Milk" and "Bread" give "Milk, Bread".
                    fi1.H(ComposeHelpers.getViewModelScope(vm), null, new ViewModelTask(ViewModelTask.MERGE, vm,
                            String.join(", ", titles(selected)), null, null), 3);
                }, composer);
                menuItem(-1, context.getString(R.string.sync_to_calendar), () -> {
                    done.run();
                    // ActionTask 11 receives the context, the view model and the permission
                    // launcher built above, then starts through b().
                    ActionTask sync = new ActionTask(11);
                    sync.first = context;
                    sync.second = vm;
                    sync.third = permissions;
                    sync.b();
                }, composer);
                menuItem(-1, context.getString(R.string.done), () -> {
                    done.run();
                    fi1.H(ComposeHelpers.getViewModelScope(vm), null, new ViewModelTask(ViewModelTask.COMPLETE_SELECTED, vm, null, null, null), 3);
                }, composer);
            }
        } finally {
            UiNode.end(previous);
        }
    }

    /** Share as text: the selected todos' titles, one a line, through ACTION_SEND text/plain in a chooser. */
    private static void shareText(Context context, List<TodoItemWithSubTodos> selected, TodoScreenViewModel vm) {
        // Titles are joined by newlines, so "A" and "B" are sent as "A\nB". The selection is
        // cleared as soon as the chooser starts, not when sharing finishes.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, String.join("\n", titles(selected)));
        context.startActivity(Intent.createChooser(send, context.getString(R.string.share_text)));
        vm.clearSelection();
    }

    private static List<String> titles(List<TodoItemWithSubTodos> selected) {
        List<String> titles = new ArrayList<>();
        for (TodoItemWithSubTodos entry : selected) titles.add(entry.todoItem.title);
        return titles;
    }

    /** A "more" menu entry: ScreenContent's row (content >= 0) or a plain label. */
    private static void menuItem(int content, String label, Runnable onClick, Composer composer) {
        // The label is set even when it is null; content -1 means the node carries only its label.
        UiNode previous = UiNode.begin("menu-item");
        UiNode.current.onClick = onClick;
        UiNode.current.text = label;
        try {
            if (content >= 0) new ScreenContent(content).j(composer, 0);
        } finally {
            UiNode.end(previous);
        }
    }
}
