// Stand-in for Compose UI (renamed): BlurEffect(previous effect, radiusX, radiusY, edge treatment) prepended to the effect chain
package unnamed;

public class WeightNode {
}
