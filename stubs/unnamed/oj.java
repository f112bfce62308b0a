// Stand-in for Compose UI (renamed): BitmapPainter(imageBitmap, size), n = filterQuality
package unnamed;

public class oj extends ComposePainter {
    public oj() { }
    /**
     * Ignores the image and size, unlike Compose's BitmapPainter, which draws that bitmap at that
     * size.
     */
    public oj(ComposeAndroidImageBitmap p0, long p1) { }
    public Object n;
}
