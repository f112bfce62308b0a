// Stand-in for Compose UI (renamed): Placeable.PlacementScope (placeRelative, roundToPx)
package unnamed;

public abstract class Placement {
    public float density = 1.0F;
    public int roundToPx(float dp) { return Math.round(dp * density); }
    /** Positions are plain here: the item is placed without a recorded position. */
    public static void placeRelative(Placement scope, MeasuredItem item, int x, int y) { }
}
