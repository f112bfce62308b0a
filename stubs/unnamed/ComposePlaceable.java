// Stand-in for Compose UI (renamed): Placeable (g width, h height)
package unnamed;

public abstract class ComposePlaceable {
    public int g;
    public int h;
}
