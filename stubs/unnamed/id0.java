// Stand-in for kotlin.time.DurationUnit (obfuscated), in Kotlin's order; an enum cannot extend
// DurationUnitKind, so timeUnit() hands on to it.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum id0 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public TimeUnit timeUnit() {
        return DurationUnitKind.values()[ordinal()].timeUnit;
    }
}
