/*
 * All instances are equal and share one hash code, so any new EmptyRepeat matches the initial
 * state.
 */
package unnamed;

/** Initial value of the view model's move/import action state: nothing pending. */
public final class EmptyRepeat {
    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyRepeat;
    }

    @Override
    public int hashCode() {
        return EmptyRepeat.class.hashCode();
    }
}
