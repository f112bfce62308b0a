// Stand-in for Compose's RememberObserver (obfuscated): d() when remembered by a composition,
// a() when forgotten, e() when abandoned.
package unnamed;

public interface ComposeRememberObserver {
    void a();

    void d();

    void e();
}
