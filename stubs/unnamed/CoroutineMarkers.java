// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed), see k10.
package unnamed;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = k10.COROUTINE_SUSPENDED;
}
