// Stand-in for Compose UI (renamed): layer offset parameters (offsetX, offsetY, origin)
package unnamed;

public class LayerParams {
    public Object offsetX;
    public Object offsetY;
    public long origin;
}
