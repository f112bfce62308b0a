// Stand-in for Compose UI (renamed): AndroidPathMeasure (a = android PathMeasure; a(start, stop, dst) getSegment)
package unnamed;

import android.graphics.PathMeasure;

public class ComposeAndroidPathMeasure {
    public final PathMeasure a = new PathMeasure();

    /** getSegment(start, stop, destination, startWithMoveTo = true). */
    public boolean a(float start, float stop, ComposeAndroidPath destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
