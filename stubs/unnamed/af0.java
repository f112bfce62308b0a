// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated): g is the instance.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class af0 {
    private af0() {
    }

    public static final CoroutineContext g = EmptyCoroutineContext.INSTANCE;
}
