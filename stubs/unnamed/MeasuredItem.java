// Stand-in for Compose UI (renamed): Placeable (width, height, parentData)
package unnamed;

public abstract class MeasuredItem {
    public Object parentData() { return null; }
    public int height;
    public int width;
}
