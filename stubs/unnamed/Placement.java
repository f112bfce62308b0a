// Stand-in for Compose UI (renamed): Placeable.PlacementScope (placeRelative, roundToPx)
package unnamed;

public abstract class Placement {
    public Object roundToPx(float p0) { return null; }
}
