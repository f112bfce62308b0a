package unnamed;

/** A todo's reminder mode (stored by name in todo_items.reminderMode). */
public enum Priority {
    BeforeStart, BeforeDueDate
}
