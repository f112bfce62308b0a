package unnamed;

import com.galmedor.cresto.R;

/** The detail list's add item (kind 3): the sub-todos' progress, a field for a new sub-todo of todo i and a button that saves it (J37). */
public final class zn implements jn0 {
    public final int kind;
    public TodoScreenViewModel h;
    public TodoItemWithSubTodos i;

    public zn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The sub-todos' progress, done/all.
        java.util.List<ReminderItem> subs = i.subTodos;
        TaskItemsKt.TaskProgress(false, 0L, Texts.string(composer, R.string.completed), (int) subs.stream().filter(s -> s.isCompleted).count(),
                subs.size(), null, 0L, (Density) composer.consume(LocalKey.density), (ComposerScope) composer, 0);
        tl1 text = (tl1) DetailViewModelFactory.remember(composer, () -> new dv1(""));
        String label = Texts.string(composer, R.string.add_task);
        TextFields.field(label, (String) text.getValue(), value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        UiNode add = TextUi.emit(label, null);
        TodoScreenViewModel vm = h;
        int todoId = i.todoItem.id;
        add.onClick = () -> {
            String title = ((String) text.getValue()).trim();
            if (title.isEmpty()) return;
            DetailViewModelFactory.subTodo(vm, new ReminderItem(0, todoId, title, false), 0);
            text.setValue("");
        };
        return kotlin.Unit.INSTANCE;
    }
}
