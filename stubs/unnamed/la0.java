// Stand-in for Compose UI (renamed): DpOffset value box (a = packed long)
package unnamed;

public class la0 {
    public Object a;
}
