// Stand-in for Compose UI (renamed): LayoutCoordinates: T localToRoot, a/g position transforms, z isAttached, M localBoundingBoxOf, P parent
package unnamed;

public interface f71 {
    default Object T(long p0) { return null; }
    default long P() { return 0L; }
    default boolean z() { return false; }
    default e42 M(f71 p0, boolean p1) { return null; }
    default Object a(long p0) { return null; }
    default long g(long p0) { return 0; }
    default Object x(Object p0) { return null; }
}
