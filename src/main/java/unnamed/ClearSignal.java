/*
 * Every instance equals every other and shares one hash code, so a fresh instance compares equal
 * to any earlier one.
 */
package unnamed;

/** Value that marks the todo view model's dialog as dismissed. */
public final class ClearSignal {
    @Override
    public boolean equals(Object other) {
        return other instanceof ClearSignal;
    }

    @Override
    public int hashCode() {
        return ClearSignal.class.hashCode();
    }
}
