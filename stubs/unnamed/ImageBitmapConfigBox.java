// Stand-in for Compose UI (renamed): ImageBitmapConfig value box (a = int)
package unnamed;

public class ImageBitmapConfigBox {
    public int a;
}
