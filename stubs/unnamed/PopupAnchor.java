// Stand-in for the popup library's anchor (renamed): whether it shows and the anchor bounds.
package unnamed;

public final class PopupAnchor {
    public final boolean visible;
    public final Object bounds;

    public PopupAnchor(Boolean visible, Object bounds) {
        this.visible = visible;
        this.bounds = bounds;
    }
}
