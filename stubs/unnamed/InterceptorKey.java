// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (renamed).
package unnamed;

public final class InterceptorKey extends ContextKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
        super(0);
    }
}
