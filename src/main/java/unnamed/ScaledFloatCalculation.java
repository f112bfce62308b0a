/*
 * Yields the stored float i when h.h() is above zero, and 0 otherwise.
 */
package unnamed;

/** Kind 2: rememberScaledFloat's value: the scaled value i once list h is scrolled past its first item, else 0. */
public final class ScaledFloatCalculation implements tm0 {
    public final int kind;
    public ComposeLazyListState h;
    public float i;

    public ScaledFloatCalculation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // h must be set before b is called. When h.h() is 0, the result is 0.0f whatever i holds.
        return h.h() > 0 ? i : 0.0f;
    }
}
