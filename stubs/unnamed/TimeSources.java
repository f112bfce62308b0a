// Stand-in for a renamed clock facade (kotlinx-datetime's Clock.System): the current time in milliseconds.
package unnamed;

public final class TimeSources {
    public static final TimeSources current = new TimeSources();

    public TimeSources source() {
        return this;
    }

    /**
     * Gives epoch milliseconds as a long, unlike kotlinx-datetime's Clock.System.now(), which
     * returns an Instant.
     */
    public long now() {
        return System.currentTimeMillis();
    }
}
