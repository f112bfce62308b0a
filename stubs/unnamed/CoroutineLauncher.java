// Stand-in for kotlinx.coroutines.BuildersKt.launch (renamed CoroutineLauncher): starts a real kotlinx
// coroutine. mask follows Kotlin's $default convention: bit 1 = context left out.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    public static cj2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context falls back to the empty context here, where Kotlin's launch rejects null
        // with an exception.
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        // The callers' start (bit 2) is always CoroutineStart.DEFAULT.
        cj2 job = new cj2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        job.start(CoroutineStart.DEFAULT, job, block);
        return job;
    }
}
