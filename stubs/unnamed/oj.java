// Stand-in for Compose UI (renamed): BitmapPainter(imageBitmap, size), n = filterQuality
package unnamed;

public class oj {
}
