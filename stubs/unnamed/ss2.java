// Stand-in for Compose UI (renamed): TextLayoutInput (b = text/span style)
package unnamed;

public class ss2 {
    public Object f;
    public Object a;
    public mt2 b;
}
