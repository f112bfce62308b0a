/*
 * Adds no state or behaviour; the constructor forwards all four values to SubTodoItem.
 */
package unnamed;

/** The sub-todo entity under the name the repository uses; the DAO builds this class. */
public final class ReminderItem extends SubTodoItem {
    public ReminderItem(int id, int todoId, String title, boolean isCompleted) {
        super(id, todoId, title, isCompleted);
    }
}
