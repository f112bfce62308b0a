// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (renamed) for the Kotlin files.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineHelpers {
    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** ScatterSet.asSet() (merged here): a java.util.Set view of the set. */
    public static java.util.Set<Object> asSet(ObjectSet set) {
        return set.asSet();
    }
}
