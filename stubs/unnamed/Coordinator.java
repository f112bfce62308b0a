// Stand-in for Compose UI (renamed): NodeCoordinator (size, tail node, localPositionToRoot, bounds)
package unnamed;

public abstract class Coordinator {
    public ModifierNode node() { return null; }
    public FloatRect boundsOf(Coordinator p0, boolean p1) { return null; }
    public Object size;
    public boolean isInteractive() { return false; }
    public ModifierNode tailNode;
    /**
     * Always 0 here, whereas Compose returns the point translated into root coordinates.
     */
    public long localPositionToRoot(long p0) { return 0; }
}
