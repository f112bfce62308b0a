// Stand-in for Compose UI (renamed): misnamed: HapticFeedback interface (perform(23) = GestureThresholdActivate when swipe row is REVEALED)
package unnamed;

public interface ReminderScheduler {
}
