// Stand-in for Compose UI (renamed): shadow parameters (radius, color, offset, blendMode, colorFilter) read by ShadowNode/ShadowDrawer
package unnamed;

public class ShadowSpec {
    public long offset;
    public float radius;
    public Object color;
    public Object blendMode;
    public Object colorFilter;
    public Object filter;
}
