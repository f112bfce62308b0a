// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated).
package unnamed;

public interface z00 extends kotlin.coroutines.CoroutineContext.Key<y00> {
}
