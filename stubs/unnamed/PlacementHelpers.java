// Stand-in for Compose UI's PlacementScope.placeWithLayer$default (renamed): placement is plain, so nothing moves.
package unnamed;

public final class PlacementHelpers {
    private PlacementHelpers() {
    }

    public static void placeAt(PlaceableItem placeable, PlacementContext scope, long position, LayerBlock layerBlock, int defaults) {
    }
}
