// Stand-in for Compose UI (renamed): R8 merged class (int ctor): CanvasDrawScope DrawContext (G/T/v transform, size) and also Koin property ...
package unnamed;

public class ge {
    public Object h;
    public Object g;
    public long G() { return 0; }
    public ComposeAndroidCanvas v() { return new ComposeAndroidCanvas(); }
    public void T(long p0) { }
    public Object i;
    public ge() { }
    public ge(int p0) { }
}
