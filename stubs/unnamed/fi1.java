// Stand-in for an R8-merged class (obfuscated name fi1): the DrawStyle base type plus a static facade
// of kotlinx.coroutines' launch (H) and kotlin stdlib helpers (listOf, roundToInt, overflow throws).
// Its Compose members (V = rememberComposableLambda, a/c/d/f) belong to the Compose stand-in.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class fi1 {
    /** launch(scope, context, block) with the $default mask. */
    public static cj2 H(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    /** listOf(element). */
    public static <T> List<T> I(T element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> J(T[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** mutableListOf(vararg elements). */
    public static <T> ArrayList<T> K(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** Float.roundToInt(). */
    public static int X(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static void b0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void c0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // Compose UI members (plain in the stand-in).
    public static hv a = new hv(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> kotlin.Unit.INSTANCE);
    public static Object c;
    public static Object d;
    public static Object f;

    public static int X(Object value) {
        return value instanceof Number n ? X(n.floatValue()) : 0;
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
