// Stand-in for Compose UI (renamed): Painter (draw, intrinsicSize); Coil AsyncImagePainter members (onRemembered, reset, stateHolder) also used
package unnamed;

public abstract class Painter {
    public Object scope;
    public void onRemembered() { }
    public long getIntrinsicSize() { return 0; }
    public Object stateHolder;
    public Object onForgotten() { return null; }
    public Object reset(Object p0) { return null; }
    public void draw(ContentDrawScope p0, long p1, float p2, Object p3) { }
}
