// Stand-in for Compose UI (renamed): TextStyle (a/b span and paragraph styles; e(other) merge)
package unnamed;

public class mt2 {
    public Object b() { return null; }
    public long c() { return 0; }
    public Object a;
}
