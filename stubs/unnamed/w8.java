// Stand-in for Compose UI (renamed): AndroidImageBitmap (a() config)
package unnamed;

public class w8 {
    public Object a;

}
