// Stand-in for Compose UI (renamed): Placeable.PlacementScope used by placeAt/placeWithLayer
package unnamed;

public abstract class PlacementContext {
}
