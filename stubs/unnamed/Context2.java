// Stand-in for Compose UI (renamed): TextFieldValue (text, selection, composition, copy); the same name also types the context argument of ...
package unnamed;

public class Context2 {
    public static Context2 copy(Context2 p0, Object p1, long p2, int p3) { return null; }
    public long selection;
    public SelectionRange composition;
    public Object text;
    public Context2() { }
    public Context2(long p0, Object p1, int p2) { }
    public Context2(Object p0, long p1, Object p2) { }
}
