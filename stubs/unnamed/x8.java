// Stand-in for Compose foundation/material3's MutableIntervalList / key-index map for lazy layouts (a(size, value) add interval) (renamed).
package unnamed;

public final class x8 {
    public x8() { }
    public x8(Object p0, Object p1) { }
    public void a(int p0, Object p1) {}
}
