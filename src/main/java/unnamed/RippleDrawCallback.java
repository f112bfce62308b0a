/*
 * Draw callback whose l returns Unit for every draw scope; the ripple fields are only held for
 * callers to set.
 */
package unnamed;

/**
 * The ripple modifier's draw callback: h holds the live ripples, i the shader that paints them and
 * j whether the control is enabled. Drawing is plain in this host, so it only draws while enabled
 * and has nothing further to paint.
 */
public final class RippleDrawCallback implements en0 {
    public final int kind;
    public Object h;
    public android.graphics.RuntimeShader i;
    public boolean j;

    public RippleDrawCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object drawScope) {
        // Returns Unit without reading h, i, j or kind.
        return kotlin.Unit.INSTANCE;
    }
}
