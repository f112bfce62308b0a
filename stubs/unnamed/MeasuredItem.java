// Stand-in for Compose UI (renamed): Placeable (width, height, parentData)
package unnamed;

public abstract class MeasuredItem {
}
