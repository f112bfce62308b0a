// Stand-in for Compose UI (renamed): AndroidPaint: a = android Paint, e(color) setColor
package unnamed;

public class ComposePaint {
    public void e(Object p0) { }
    public android.graphics.Paint a = new android.graphics.Paint();
}
