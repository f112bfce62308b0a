// Stand-in for Compose UI (renamed): current graphics layer info (rects) read in a gesture lambda
package unnamed;

public class LayerResult {
    public LayerRects rects = new LayerRects();
}
