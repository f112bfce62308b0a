// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated).
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class k10 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
