// Stand-in for Compose UI (renamed): AndroidImageBitmap (a() config)
package unnamed;

public class w8 {
    public android.graphics.Bitmap a;
    public w8() { }
    public w8(Object p0) { }
    public w8(android.graphics.Bitmap p0) { a = p0; }
    public int a() { return 0; }
}
