// Stand-in for kotlin.coroutines.intrinsics (renamed): COROUTINE_SUSPENDED, the real marker.
package unnamed;

public final class CoroutineState {
    private CoroutineState() {}
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
