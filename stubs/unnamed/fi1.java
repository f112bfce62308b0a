// Stand-in for an R8-merged class (obfuscated name fi1): the DrawStyle base type plus a static facade
// of kotlinx.coroutines' launch (H) and a number's roundToInt (X).
// Its Compose members (V = rememberComposableLambda, a/c/d/f) belong to the Compose stand-in.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class fi1 {
    /** launch(scope, context, block) with the $default mask. */
    public static cj2 H(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    // Compose UI members (plain in the stand-in).
    public static hv a = new hv(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> kotlin.Unit.INSTANCE);
    public static Object c;
    public static Object d;
    public static Object f;

    public static int X(Object value) {
        // Doubles and longs round through floatValue here, so 16777217 comes back as 16777216,
        // which Kotlin's Double.roundToInt keeps exact; a non-number gives 0.
        return value instanceof Number n ? kotlin.math.MathKt.roundToInt(n.floatValue()) : 0;
    }

    /** rememberComposableLambda(key, block): the remembered lambda of this key, given the latest block. */
    public static hv V(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof hv content && content.key == key) {
            content.update(block);
            return content;
        }
        hv content = new hv(key, true, block);
        c.updateRememberedValue(content);
        return content;
    }

    /** HorizontalDivider(modifier, colors): a divider node; drawing is plain. */
    public static void f(Object modifier, Object colors, Object composer, int changed) {
        ComposeKit.leaf("divider", modifier);
    }
}
