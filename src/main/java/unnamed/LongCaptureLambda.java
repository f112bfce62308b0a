/*
 * Carries a kind and a captured long colour; invoke returns Unit for every kind and every scope.
 */
package unnamed;

/** Lambdas capturing a colour: kind 22 draws ToggleRow's ring, kind 3 is the appearance list's scroll hook; drawing is plain. */
public final class LongCaptureLambda implements Action1 {
    public final int kind;
    public long value;

    public LongCaptureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
