package unnamed;

public final class ReminderSetting {
}
