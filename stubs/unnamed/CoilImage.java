// Stand-in for Coil's coil3.Image: converted to a Painter (nj = BitmapImage, DrawableImage = drawable image) (renamed).
package unnamed;

public interface CoilImage {
}
