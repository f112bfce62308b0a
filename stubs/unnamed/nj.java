// Stand-in for Coil's coil3 BitmapImage (a = Bitmap) (renamed).
package unnamed;

public final class nj implements jx0 {
    public android.graphics.Bitmap a;
}
