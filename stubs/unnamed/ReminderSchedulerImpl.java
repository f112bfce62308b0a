// Stand-in for Compose UI (renamed): misnamed: platform HapticFeedback implementation (view.performHapticFeedback)
package unnamed;

public class ReminderSchedulerImpl {
    /**
     * Performs no feedback and returns null, whereas the platform version has the view perform it.
     */
    public Object perform(int p0) { return null; }
}
