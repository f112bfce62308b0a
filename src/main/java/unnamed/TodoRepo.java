package unnamed;

/** A todo with its sub-todos under the name the single-todo query builds. */
public final class TodoRepo extends TodoItemWithSubTodos {
}
