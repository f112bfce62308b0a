// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed), see k10.
package unnamed;

public final class SuspendSignal extends k10 {
}
