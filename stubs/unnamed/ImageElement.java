// Stand-in for Coil's Coil AsyncImage modifier element (ContentPainterElement: request, placeholder, fallback, scale, alignment, ... (renamed).
package unnamed;

/** Coil's AsyncImage modifier: adds an image node; its description comes from the request data. */
public final class ImageElement {
    public Object alignment;
    public float alpha;
    public boolean clipToBounds;
    public FallbackSpec fallback;
    public int filterQuality;
    public Object onState;
    public PlaceholderSpec placeholder;
    public PreviewHandler previewHandler;
    public BuiltRequest request;
    public Object scale;
    public final UiNode node = UiNode.emit("image");
}
