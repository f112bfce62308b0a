/*
 * Holds one long per instance and answers invoke from it according to kind.
 */
package unnamed;

/** Lambdas over one long: kind 1 gives the About top bar its background colour (value) whatever the scroll; kind 6 is a cursor handle's semantics (its position, value). */
public final class LongLambda implements Action {
    public final int kind;
    public long value;

    public LongLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Kind 1 returns value boxed as a Long and ignores arg; every other kind returns Unit.
        return kind == 1 ? (Object) value : kotlin.Unit.INSTANCE;
    }
}
