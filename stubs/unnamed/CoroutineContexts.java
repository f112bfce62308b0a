// Stand-in for kotlin.coroutines.CoroutineContext.plus as a static facade (renamed CoroutineContexts).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
