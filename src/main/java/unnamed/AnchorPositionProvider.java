/*
 * Pairs the popup's visibility with the anchor rectangle it is placed against; both are fixed at
 * construction.
 */
package unnamed;

/** Places the reminder popup below its anchor (positions are plain: the anchor's bounds are kept). */
public final class AnchorPositionProvider {
    public final boolean visible;
    public final AnchorBounds anchor;

    public AnchorPositionProvider(boolean visible, AnchorBounds anchor) {
        this.visible = visible;
        this.anchor = anchor;
    }
}
