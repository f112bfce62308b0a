/*
 * Graphics-layer block that carries a root state, an image store and several numbers; l returns
 * Unit without reading its argument or any field.
 */
package unnamed;

/**
 * A tab label's graphics-layer block: scales and fades label j as the list state scrolls between the
 * dimensions (layers are plain, so nothing is applied).
 */
public final class TabLabelLayerBlock implements en0 {
    public RootState g;
    public float h;
    public ImageStore i;
    public int j;
    public float k;
    public float l;

    @Override
    public Object l(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
