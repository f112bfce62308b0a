// Stand-in for Compose UI (renamed): ImageBitmapConfig value box (a = int)
package unnamed;

public class kx0 {
    public int a;
}
