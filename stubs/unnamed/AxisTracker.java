// Stand-in for Compose UI (renamed): 1D velocity tracker (addPoint(value, time)) for pointer x/y
package unnamed;

public class AxisTracker {
    /**
     * Records nothing and returns null here, whereas Compose's tracker stores the sample.
     */
    public Object addPoint(float p0, long p1) { return null; }
}
