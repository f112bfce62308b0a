/*
 * Immutable pair of a visibility flag and the anchor rectangle, both set once in the constructor.
 */
package unnamed;

/** Where the date picker's popup shows: below its anchor rectangle while visible. */
public final class PopupPosition {
    public final boolean visible;
    public final FloatRect anchor;

    public PopupPosition(boolean visible, FloatRect anchor) {
        this.visible = visible;
        this.anchor = anchor;
    }
}
