/*
 * A ResourceLookup subtype that adds one mutable elapsedMillis field.
 */
package unnamed;

public final class TimedValue extends ResourceLookup {
    public long elapsedMillis;
}
