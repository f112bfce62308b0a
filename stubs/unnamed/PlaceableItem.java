// Stand-in for Compose UI (renamed): Placeable (measuredHeight)
package unnamed;

public abstract class PlaceableItem {
    public int measuredHeight;
}
