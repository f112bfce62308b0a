/*
 * Two interval units: Hour has ordinal 0 and Day has ordinal 1.
 */
package unnamed;

public enum IntervalUnit {
    Hour, Day
}
