/*
 * Returns Unit for every kind; kind only tells instances apart and changes nothing in invoke.
 */
package unnamed;

/** No-op lambdas (kind 14: the empty click of rows whose press effect does the work). */
public final class EmptyLambdas implements Action0 {
    public final int kind;

    public EmptyLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
