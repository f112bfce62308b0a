// Stand-in for Compose UI (renamed): CanvasDrawScope (g drawParams, h drawContext)
package unnamed;

public class vp {
    public ge h;
    public up g;
}
