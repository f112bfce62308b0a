// Stand-in for Compose's RememberObserver (obfuscated): d() when remembered by a composition,
// a() when forgotten, e() when abandoned.
package unnamed;

public interface w42 {
    void a();

    void d();

    void e();
}
