// Stand-in for Compose UI (renamed): Placeable.PlacementScope (place, placeWithLayer)
package unnamed;

public abstract class PlacementArea {
}
