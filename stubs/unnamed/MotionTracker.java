// Stand-in for Compose UI (renamed): VelocityTracker (x/y trackers)
package unnamed;

public class MotionTracker {
    public Object xTracker;
    public Object yTracker;
}
