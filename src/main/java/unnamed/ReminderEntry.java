package unnamed;

/** A reminder shown by a reminder card: the item and when it fires. */
public final class ReminderEntry {
    public TodoItem item;
    public java.time.LocalDateTime time;
}
