// Stand-in for Coil's constraints-based SizeResolver fed by the painter node (setConstraints) (renamed).
package unnamed;

public final class SizeObserver {
    /**
     * Ignores the constraints, while Coil's resolver keeps them to answer pending size requests.
     */
    public Object setConstraints(long p0) { return null; }
}
