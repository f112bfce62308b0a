// Stand-in for Compose foundation/material3's R8 lambda group: placement blocks of the text-field layout node (h node, i height...) (renamed).
package unnamed;

public final class ip2 {
    public Object h;
    public int i;
    public Object j;
    public Object k;
    public ip2(int p0) { }
}
