// Stand-in for kotlinx.coroutines.CompletableJob (renamed JobHandle): the job of service scopes.
package unnamed;

public interface JobHandle extends o31, kotlinx.coroutines.CompletableJob {
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
