// Stand-in for Compose UI (renamed): DpOffset value box (a = packed long)
package unnamed;

public class DpOffsetBox {
    public Object a;
}
