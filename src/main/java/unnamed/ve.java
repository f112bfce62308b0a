package unnamed;

import com.galmedor.cresto.R;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The detail list's sub-todo item (kind 1) for the sub-todo of list h at the index: TaskItemsKt.TaskItem
 * (check box and title field) and a delete button, each written at once.
 */
public final class ve implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public List h;
    public Object i;
    public TodoScreenViewModel j;
    public CoroutineScope k;

    public ve(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        Composer composer = (Composer) c;
        // index arrives boxed as an Integer; an index outside h throws IndexOutOfBoundsException.
        SubTodo sub = (SubTodo) h.get((Integer) index);
        TodoScreenViewModel vm = j;
        // TaskItem (through RepeatWhenLambda's remembered wrapper): its check box and title field hand on the text and the checked flag.
        RepeatWhenLambda row = new RepeatWhenLambda(1);
        row.scope = (ReminderItem) sub;
        row.block = (text, checked) -> {
            DetailViewModelFactory.subTodo(vm, new ReminderItem(sub.id, sub.todoId, (String) text, (Boolean) checked), 1);
            return kotlin.Unit.INSTANCE;
        };
        row.invoke(composer, 0);
        UiNode delete = UiNode.emit("button");
        delete.description = Texts.string(composer, R.string.delete_selected_todo_s);
        delete.onClick = () -> {
            // sub's current title and completion are sent unchanged, so the mode number alone
            // tells this call apart from an edit.
            DetailViewModelFactory.subTodo(vm, new ReminderItem(sub.id, sub.todoId, sub.title, sub.isCompleted), 2);
        };
        return kotlin.Unit.INSTANCE;
    }
}
