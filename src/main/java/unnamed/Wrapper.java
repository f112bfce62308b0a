/*
 * Base class holding two final ints and an abstract solve step. toString gives the simple class
 * name, or an empty string when that name is null.
 */
package unnamed;

import java.util.Objects;

public abstract class Wrapper {

    public final int first;

    public final int second;

    public Wrapper(int first, int second, int flags) {
        // Flag bit 1 zeroes first and bit 2 zeroes second, so flags 3 give 0 and 0 whatever values
        // are passed.
        this((flags & 1) != 0 ? 0 : first, (flags & 2) != 0 ? 0 : second);
    }

    public AnchorRef getSpec(SelectionState selection) {
        return null;
    }

    public final String toString() {
        String className = ClassNames.of(this.getClass()).simpleName();
        return Objects.toString(className, "");
    }

    public Wrapper(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public abstract void solve(SelectionState selection, Scope scope, SlotWriter canvas, RememberManager paint, Context2 context);

    /** AccessibilityAction's action (R8 merged the class here). */
    public Object action;
}
