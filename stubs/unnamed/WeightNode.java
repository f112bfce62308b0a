// Stand-in for Compose UI (renamed): BlurEffect(previous effect, radiusX, radiusY, edge treatment) prepended to the effect chain
package unnamed;

public class WeightNode {
    public WeightNode() { }
    /**
     * All four arguments are dropped here, while Compose's BlurEffect keeps the previous effect,
     * both radii and the edge treatment.
     */
    public WeightNode(Object p0, float p1, float p2, int p3) { }
}
