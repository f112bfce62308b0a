/*
 * Wraps a shared MutableLongBox so that every holder reads and writes the same last-trigger time;
 * callers do the comparing.
 */
package unnamed;

/** Time of the last completion feedback, for the 200 ms sound throttle, kept in the home screen's lastPlayTime box. */
public final class Throttle {
    public final MutableLongBox time;

    public Throttle(MutableLongBox time) {
        this.time = time;
    }

    public long lastTrigger() {
        return time.value;
    }

    public void markTriggered(long elapsedRealtime) {
        time.value = elapsedRealtime;
    }
}
