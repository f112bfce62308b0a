// Stand-in for Compose UI (renamed): Painter (draw, intrinsicSize); Coil AsyncImagePainter members (onRemembered, reset, stateHolder) also used
package unnamed;

public abstract class Painter extends IconResource {
    public Object scope;
    public void onRemembered() { }
    public long getIntrinsicSize() { return 0; }
    public Painter stateHolder = this;
    public Object onForgotten() { return null; }
    public Object reset(Object p0) { return null; }
    public void draw(ContentDrawScope p0, long p1, float p2, Object p3) { }
    /** Coil painter state (a PainterState), read through stateHolder.state. */
    public MutableStateInterface state = new ComposeMutableState(new PainterState() { });
}
