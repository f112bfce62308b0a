/*
 * Supplies a constant composition-local default: b returns Boolean.TRUE for every kind and reads
 * no state.
 */
package unnamed;

/** Default-value lambdas of the app's composition locals; kind 1: the light-theme flag (true). */
public final class CompositionLocalDefaultLambda implements tm0 {
    public final int kind;

    public CompositionLocalDefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Boolean.TRUE;
    }
}
