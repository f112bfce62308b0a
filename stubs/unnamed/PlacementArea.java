// Stand-in for Compose UI (renamed): Placeable.PlacementScope (place, placeWithLayer)
package unnamed;

public abstract class PlacementArea {
    /**
     * Empty, so no layer is made and nothing is placed.
     */
    public static void placeWithLayer(PlacementArea p0, PlaceableItem p1, long p2, Object p3, int p4) { }
    /** place(placeable, x, y): placing is plain in the stand-in. */
    public static void place(PlacementArea p0, PlaceableItem p1, int p2, int p3) { }
}
