// Stand-in for Compose foundation/material3's state whose B.c.h holds the magnifier/offset source (text selection/magnifier state) (renamed).
package unnamed;

public final class nq2 {
    public Object A;
    public Object B;
    public void E(Object p0) {}
    public void O0(Object p0) {}
    public void l0(Object p0) {}
}
