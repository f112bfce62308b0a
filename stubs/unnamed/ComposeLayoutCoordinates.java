// Stand-in for Compose UI (renamed): LayoutCoordinates: T localToRoot, a/g position transforms, z isAttached, M localBoundingBoxOf, P size (packed ints)
package unnamed;

public interface ComposeLayoutCoordinates {
    default long T(long p0) { return p0; }
    default long P() { return 0L; }
    default boolean z() { return false; }
    default GeometryRect M(ComposeLayoutCoordinates p0, boolean p1) { return null; }
    default long a(long p0) { return p0; }
    default long g(long p0) { return 0; }
    default long x(long p0) { return p0; }
}
