// Stand-in for Compose UI (renamed): LayoutCoordinates: T localToRoot, a/g position transforms, z isAttached, M localBoundingBoxOf, P parent
package unnamed;

public interface f71 {
}
