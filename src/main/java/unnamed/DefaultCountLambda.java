/*
 * Always returns the boxed integer 0 and touches no state, so callers reading a count get zero.
 */
package unnamed;

/** LoadingIndicator's default page count provider: no pages. */
public final class DefaultCountLambda implements Action0 {
    public final int kind;

    public DefaultCountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0;
    }
}
