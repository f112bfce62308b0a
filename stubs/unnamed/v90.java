// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated name v90).
package unnamed;

public interface v90 extends kotlinx.coroutines.DisposableHandle {
}
