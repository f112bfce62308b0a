// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name in parameter types).
package unnamed;

public interface a10 extends kotlin.coroutines.CoroutineContext {
}
