// Stand-in for Coil's Coil AsyncImage modifier element (ContentPainterElement: request, placeholder, fallback, scale, alignment, ... (renamed).
package unnamed;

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
    public ImageElement() { }
}
