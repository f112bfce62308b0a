// Stand-in for an R8-merged static facade (renamed CommonFunctions): kotlinx.coroutines' launch. Its
// Compose member (convertRect) belongs to the Compose stand-in.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CommonFunctions {
    public static cj2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    /** A window rectangle in coordinates' space: the stand-in coordinates all sit at the window origin. */
    public static FloatRect convertRect(FloatRect rect, TextDelegate from, TextDelegate coordinates) {
        return rect;
    }
}
