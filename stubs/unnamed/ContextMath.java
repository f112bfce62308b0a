// Stand-in for kotlin's CoroutineContext.plus (renamed ContextMath).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextMath {
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
