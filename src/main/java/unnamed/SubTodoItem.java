/*
 * Adds nothing to SubTodo; because equals checks instanceof SubTodo, a SubTodoItem and a SubTodo
 * with the same fields are equal.
 */
package unnamed;

/** The sub-todo entity under the name the detail screen uses. */
public class SubTodoItem extends SubTodo {
    public SubTodoItem(int id, int todoId, String title, boolean isCompleted) {
        super(id, todoId, title, isCompleted);
    }
}
