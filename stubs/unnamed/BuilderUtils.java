// Stand-in for an R8-merged static facade (renamed BuilderUtils): kotlinx.coroutines' launch. Its
// list-builder members belong to the kotlin stdlib stand-in.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuilderUtils {
    public static cj2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }
}
