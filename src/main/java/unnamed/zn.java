package unnamed;

import com.galmedor.cresto.R;

/** The detail list's add item (kind 3): the sub-todos' progress, and TaskItemsKt.AddTaskButton, which saves a new sub-todo of todo i. */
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
        // The count and size come from i.subTodos as it is at this composition; the numbers change
        // only when i is replaced and the row is composed again.
        TaskItemsKt.TaskProgress(false, 0L, Texts.string(composer, R.string.completed), (int) subs.stream().filter(s -> s.isCompleted).count(),
                subs.size(), null, 0L, (Density) composer.consume(LocalKey.density), (ComposerScope) composer, 0);
        TodoScreenViewModel vm = h;
        int todoId = i.todoItem.id;
        TaskItemsKt.AddTaskButton(EmptyModifier.INSTANCE, (SuspendFunction2) (title, enabled) -> {
            DetailViewModelFactory.subTodo(vm, new ReminderItem(0, todoId, ((String) title).trim(), false), 0);
            return kotlin.Unit.INSTANCE;
        }, (ComposerScope) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
