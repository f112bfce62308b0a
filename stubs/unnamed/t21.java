// Stand-in for an R8-merged Kotlin stdlib/Compose helper class (obfuscated): CoroutineContext.Element's
// default get/minusKey/plus (N, S, X), Closeable.closeFinally (I) and a pass-through modifier (a0).
package unnamed;

import java.io.Closeable;

public final class t21 {
    /** Element.get(key): the element itself when its key matches. */
    public static y00 N(y00 element, z00 key) {
        return element.getKey() == key ? element : null;
    }

    /** Element.minusKey(key): the empty context when the key matches. */
    public static a10 S(y00 element, z00 key) {
        return element.getKey() == key ? wrap(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** Element.plus(context). */
    public static a10 X(y00 element, a10 context) {
        return wrap(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    private static a10 wrap(kotlin.coroutines.CoroutineContext sum) {
        return sum instanceof a10 a ? a : new a10() {
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> op) { return sum.fold(initial, op); }
            public <E extends Element> E get(Key<E> key) { return sum.get(key); }
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return sum.minusKey(key); }
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) { return sum.plus(other); }
        };
    }

    /** Closeable.closeFinally after a failure: closes, keeping the first error. */
    public static void I(Closeable resource, Throwable cause) {
        if (resource == null) return;
        try {
            resource.close();
        } catch (Throwable closeError) {
            // With no cause, a close failure is swallowed, where Kotlin's closeFinally rethrows
            // it.
            if (cause != null) cause.addSuppressed(closeError);
        }
    }

    /** A size modifier: sizes are plain in this toolkit, so the modifier stays as it is. */
    public static <T> T a0(T modifier) {
        return modifier;
    }

    /** The objects of a JSON array mapped by mapper (null array: empty). */
    @SuppressWarnings("unchecked")
    public static java.util.List L(org.json.JSONArray array, Object mapper) {
        java.util.ArrayList out = new java.util.ArrayList();
        if (array == null) return out;
        for (int i = 0; i < array.length(); i++) {
            org.json.JSONObject item = array.optJSONObject(i);
            if (item != null) out.add(((kotlin.jvm.functions.Function1<Object, Object>) mapper).invoke(item));
        }
        return out;
    }
}
