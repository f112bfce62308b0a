// Stand-in for Compose UI (renamed): merged Shape implementation (kind 3) used as the default background shape
package unnamed;

public class IndexedShape {
    public IndexedShape() { }
    public IndexedShape(int p0) { }
}
