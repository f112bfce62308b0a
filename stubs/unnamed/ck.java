// Stand-in for Compose UI (renamed): R8 lambda group (int id); id 0 = draw block of a border rect (fields h offset, j brush)
package unnamed;

public class ck {
    public Object j;
    public Object h;
    public Object i;
    public Object k;
    public ck() { }
    public ck(int p0) { }
}
