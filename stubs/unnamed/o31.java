// Stand-in for kotlinx.coroutines.Job (obfuscated name o31): the real Job, with the renamed members.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface o31 extends kotlinx.coroutines.Job {
    default boolean b() { return isActive(); }

    default void c(CancellationException cause) { cancel(cause); }

    default CancellationException u() { return getCancellationException(); }

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler). */
    default DisposableHandle p(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler)::dispose;
    }
}
