// Stand-in for Compose UI (renamed): Placeable.PlacementScope (place)
package unnamed;

public abstract class PlaceScope {
    /**
     * Does nothing, where Compose's place positions the item.
     */
    public static void place(PlaceScope scope, MeasuredItem item, int x, int y) { }
}
