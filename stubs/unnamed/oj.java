// Stand-in for Compose UI (renamed): BitmapPainter(imageBitmap, size), n = filterQuality
package unnamed;

public class oj extends nu1 {
    public oj() { }
    public oj(w8 p0, long p1) { }
    public Object n;
}
