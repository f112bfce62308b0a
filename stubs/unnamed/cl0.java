// Stand-in for Coil's R8 Comparator lambda group: orders Coil service-loader component targets by priority (renamed).
package unnamed;

public final class cl0 {
    public cl0(int p0) { }
}
