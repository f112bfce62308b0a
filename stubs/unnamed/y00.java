// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated): r = get, A = minusKey,
// m = plus, w = fold. The real members hand on to the renamed ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Library calls hand z00 keys to r and A and a10 contexts to m; any other key gives null from get
 * and this from minusKey.
 */
public interface y00 extends CoroutineContext.Element, a10 {
    @Override
    z00 getKey();

    y00 r(z00 key);

    a10 A(z00 key);

    a10 m(a10 context);

    Object w(in0 operation, Object initial);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof z00 ? (E) r((z00) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof z00 ? A((z00) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof a10 ? m((a10) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) w((a, b) -> ((Function2<Object, Object, Object>) operation).invoke(a, b), initial);
    }
}
