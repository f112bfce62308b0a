// Stand-in for kotlinx.coroutines' SupervisorJob() element (renamed): the supervisor of the image loader's scope.
package unnamed;

public final class ScopeElements {
    public static final kotlin.coroutines.CoroutineContext SUPERVISOR = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);

    private ScopeElements() {
    }
}
