// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (obfuscated name c10).
package unnamed;

public abstract class c10 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
