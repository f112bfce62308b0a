// Stand-in for a kotlinx.coroutines cancellable registration (obfuscated): d() cancels or disposes it.
package unnamed;

public interface w22 {
    void d();
}
