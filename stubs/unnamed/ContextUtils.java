// Stand-in for kotlin.coroutines.CoroutineContext.plus (renamed ContextUtils.combine); see CoroutineContexts.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    public static CoroutineContext combine(CoroutineContext a, CoroutineContext b) {
        return CoroutineContexts.plus(a, b);
    }
}
