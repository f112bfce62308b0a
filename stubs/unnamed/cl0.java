// Stand-in for Coil's R8 Comparator lambda group: orders Coil service-loader component targets by priority (renamed).
package unnamed;

public final class cl0 implements java.util.Comparator<Object> {
    public cl0(int p0) { }
    /** The stand-in targets all have the same priority. */
    @Override
    public int compare(Object p0, Object p1) { return 0; }
}
