// Stand-in for Compose foundation/material3's cursor/text layer state (currentLayer) used when drawing the cursor (renamed).
package unnamed;

public final class TextLayerState {
    public LayerResult currentLayer() { return null; }
}
