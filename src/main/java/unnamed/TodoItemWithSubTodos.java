package unnamed;

import java.util.List;

public class TodoItemWithSubTodos {
    public TodoItem todoItem;
    public List<ReminderItem> subTodos;

    public TodoItemWithSubTodos() {
    }

    public TodoItemWithSubTodos(TodoItem todoItem, List subTodos) {
        this.todoItem = todoItem;
        this.subTodos = subTodos;
    }

    public final TodoItem getTodoItem() {
        return todoItem;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TodoItemWithSubTodos) {
                TodoItemWithSubTodos other = (TodoItemWithSubTodos) o;
                // Two instances are equal only when both the item and the whole sub-list are
                // equal, which includes list order as judged by the list's equals.
                if (todoItem.equals(other.todoItem) && subTodos.equals(other.subTodos)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = todoItem.hashCode() * 31;
        return subTodos.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TodoItemWithSubTodos(todoItem=" + todoItem + ", subTodos=" + subTodos + ")";
    }
}
