/*
 * Turns two int states into a backdrop scroll shift: while the first state is 0, the shift is the
 * second state's value as a float, otherwise it is Float.MAX_VALUE.
 */
package unnamed;

/**
 * About screen's backdrop layer block (kind 0): how far the list has scrolled past its header,
 * from the list's first visible item (first) and that item's offset (second); once the header has
 * left the list the shift is the maximum.
 */
public final class StatePairLambda implements tm0 {
    public final int kind;
    public ComposeMutableIntState first;
    public ComposeMutableIntState second;

    public StatePairLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // For example, first 0 and second 120 give 120f, while first 3 gives Float.MAX_VALUE
        // whatever second holds.
        return first.g() == 0 ? (float) second.g() : Float.MAX_VALUE;
    }
}
