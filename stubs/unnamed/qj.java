// Stand-in for Compose UI (renamed): ColorFilter (blend-mode colour filter) for a cached border image
package unnamed;

public class qj {
    public Object a;
    public Object b;
    public Object c;
}
