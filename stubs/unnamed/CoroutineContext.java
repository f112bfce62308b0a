// Stand-in for kotlin.coroutines.CoroutineContext (same simple name) as the first commit's
// EmptyContext implements it: w = fold, plus the renamed-key overloads. The real members hand on.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends a10 {
    Object w(in0 operation, Object initial);

    y00 get(z00 key);

    CoroutineContext minusKey(z00 key);

    CoroutineContext plus(CoroutineContext context);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        // A key of any other type gives null here, even where the library contract would find an
        // element with that key.
        return key instanceof z00 ? (E) get((z00) key) : null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key instanceof z00 ? minusKey((z00) key) : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? plus((CoroutineContext) context)
                : kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return (R) w((a, b) -> ((Function2<Object, Object, Object>) operation).invoke(a, b), initial);
    }
}
