package unnamed;

import java.util.Objects;

/**
 * Entity of sub_todo_items (parentId = todoId, description = title). Callers read the description
 * as title, text or contentDescription; SubTodoItem and ReminderItem are the same entity.
 */
public class SubTodo {
    public final int id;
    public final int todoId;
    public final String title;
    public final String text;
    public final String contentDescription;
    public final boolean isCompleted;

    public SubTodo(int id, int todoId, String title, boolean isCompleted) {
        this.id = id;
        this.todoId = todoId;
        this.title = title;
        this.text = title;
        this.contentDescription = title;
        this.isCompleted = isCompleted;
    }

    @Override
    public boolean equals(Object o) {
        // title must be non-null on this side, since equals is called on it. text and
        // contentDescription are skipped because they always equal title.
        return o instanceof SubTodo s && id == s.id && todoId == s.todoId && title.equals(s.title) && isCompleted == s.isCompleted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, todoId, title, isCompleted);
    }

    @Override
    public String toString() {
        // Prints the row's column names rather than the field names.
        return "SubTodoItem(id=" + id + ", parentId=" + todoId + ", description=" + title + ", isCompleted=" + isCompleted + ")";
    }
}
