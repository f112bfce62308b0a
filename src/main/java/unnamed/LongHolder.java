/*
 * Stores a mutable long and returns it as the provided value.
 */
package unnamed;

public final class LongHolder implements LongValueProvider {
    public long value;

    public final long getValue() {
        return this.value;
    }
}
