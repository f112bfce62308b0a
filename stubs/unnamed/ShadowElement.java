// Stand-in for Compose UI (renamed): shadow graphics-layer modifier element (elevation, shape, clip, colours)
package unnamed;

public class ShadowElement {
    public ShadowElement() { }
    /**
     * The arguments are dropped, while Compose's shadow element keeps elevation, shape and clip
     * for drawing.
     */
    public ShadowElement(float elevation, float spotElevation, int flags, Equality shape, boolean clip) { }
}
