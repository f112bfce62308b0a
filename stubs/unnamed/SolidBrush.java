// Stand-in for Compose UI (renamed): SolidColor brush (cursor and border brush)
package unnamed;

public class SolidBrush extends PaintBrush {
    public SolidBrush() { }
    public SolidBrush(long p0) { }
}
