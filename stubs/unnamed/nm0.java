// Stand-in for kotlinx.coroutines' CoroutineContext origin of a wrapped exception (obfuscated).
package unnamed;

public class nm0 {
}
