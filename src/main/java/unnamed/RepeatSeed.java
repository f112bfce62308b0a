package unnamed;

/** The todo a repeating series is expanded from, with its start date (a spilled local of the expansion frame). */
public final class RepeatSeed {
    public TodoItemWithSubTodos todo;
    public java.time.LocalDate start;
}
