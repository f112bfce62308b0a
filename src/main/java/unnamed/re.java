package unnamed;

import com.galmedor.cresto.R;

/** The detail list's title item (kind 2): the title field bound to state h (todo i of view model j); the screen saves it. */
public final class re implements jn0 {
    public final int kind;
    public MutableStateRef h;
    public TodoItemWithSubTodos i;
    public TodoScreenViewModel j;

    public re(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        MutableStateRef title = this.h;
        UiNode field = TextFields.field(Texts.string((Composer) composer, R.string.title), (String) title.getValue(), value -> {
            ((MutableStateInterface) title).setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        if (i.todoItem.isCompleted) field.checked = Boolean.TRUE;
        return kotlin.Unit.INSTANCE;
    }
}
