package unnamed;

/** Time of the last completion feedback, for the 200 ms sound throttle. */
public final class Throttle {
    private long lastTrigger = Long.MIN_VALUE / 2;

    public long lastTrigger() {
        return lastTrigger;
    }

    public void markTriggered(long elapsedRealtime) {
        lastTrigger = elapsedRealtime;
    }
}
