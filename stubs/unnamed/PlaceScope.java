// Stand-in for Compose UI (renamed): Placeable.PlacementScope (place)
package unnamed;

public abstract class PlaceScope {
}
