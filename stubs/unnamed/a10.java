// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name in parameter types).
package unnamed;

public interface a10 extends kotlin.coroutines.CoroutineContext {
    /** get(key) (obfuscated name). */
    default Object r(Object key) {
        return get((kotlin.coroutines.CoroutineContext.Key) key);
    }
}
