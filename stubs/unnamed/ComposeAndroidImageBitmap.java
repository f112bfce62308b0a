// Stand-in for Compose UI (renamed): AndroidImageBitmap (a() config)
package unnamed;

public class ComposeAndroidImageBitmap {
    public android.graphics.Bitmap a;
    public ComposeAndroidImageBitmap() { }
    public ComposeAndroidImageBitmap(Object p0) { }
    public ComposeAndroidImageBitmap(android.graphics.Bitmap p0) { a = p0; }
    public int a() { return 0; }
}
