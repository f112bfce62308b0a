// Stand-in for Compose UI (renamed): PopupPositionProvider for the cursor handle popup
package unnamed;

public interface PositionProvider {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): the popup's packed offset (default: origin). */
    default long a(ComposeIntRect anchorBounds, long windowSize, Object layoutDirection, long popupSize) { return 0L; }
}
