// Stand-in for Compose UI (renamed): GraphicsLayer (setCompositingStrategy) held by shadow nodes
package unnamed;

public class FileSaver {
    /**
     * These setters keep nothing, unlike GraphicsLayer, where each changes how the layer draws.
     */
    public void setCompositingStrategy(int p0) { }
    public void setBlendMode(Object p0) { }
    public void setColorFilter(Object p0) { }
}
