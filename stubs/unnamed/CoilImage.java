// Stand-in for Coil's coil3.Image: converted to a Painter (nj = BitmapImage, sc0 = drawable image) (renamed).
package unnamed;

public interface CoilImage {
}
