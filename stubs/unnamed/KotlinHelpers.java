// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (renamed) for the Kotlin files.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class KotlinHelpers {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<kotlin.Unit> createCoroutineUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** A capsule outline of a packed size with the corner radius (corner smoothing is not drawn). */
    public static Object capsuleOutline(long size, float radius, Object smoothing) {
        return new float[] {Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size), radius};
    }
}
