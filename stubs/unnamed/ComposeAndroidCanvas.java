// Stand-in for Compose UI (renamed): AndroidCanvas (implements Canvas tp): g translate, j restore, m save
package unnamed;

public class ComposeAndroidCanvas implements tp {
    public void m() { }
    public void g(float p0, float p1) { }
    public void j() { }
}
