package unnamed;

/** A todo with its sub-todos as the repeat expansion frame names it: the same as TodoItemWithSubTodos. */
public class TodoEntry extends TodoItemWithSubTodos {
}
