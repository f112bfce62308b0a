// Stand-in for kotlinx.coroutines' SupervisorJob() (renamed).
package unnamed;

public final class Jobs {
    public static kotlinx.coroutines.CompletableJob supervisor() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
