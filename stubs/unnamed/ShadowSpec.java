// Stand-in for Compose UI (renamed): shadow parameters (radius, color, offset, blendMode, colorFilter) read by ShadowNode/ShadowDrawer
package unnamed;

public class ShadowSpec {
}
