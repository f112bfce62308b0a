// Stand-in for an R8-merged static facade (renamed CommonHelpers): kotlinx.coroutines' launch. Its
// Compose member (composableLambda) belongs to the Compose stand-in.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CommonHelpers {
    public static cj2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    public static ComposeContent composableLambda(int key, Object block, Object composer) {
        return Lists.composableLambda(key, block, composer);
    }
}
