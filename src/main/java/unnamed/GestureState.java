/*
 * A mutable holder for gesture flags, a GestureDetector, a tracking flag and a callback.
 */
package unnamed;

import android.view.GestureDetector;

public final class GestureState {
    public int flags;
    public GestureDetector detector;
    public boolean isTracking;
    public GestureCallback listener;
}
