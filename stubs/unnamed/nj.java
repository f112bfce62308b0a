// Stand-in for Coil's coil3 BitmapImage (a = Bitmap) (renamed).
package unnamed;

public final class nj implements CoilImage {
    public android.graphics.Bitmap a;
}
