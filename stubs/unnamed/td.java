// Stand-in for Compose UI (renamed): AnnotatedString.Range (a item, b start, c end)
package unnamed;

public class td {
    public Object a;
    public Object b;
    public Object c;
}
