/*
 * An immutable pair of a visibility flag and the anchor's bounds, read by the code that places the
 * popup.
 */
package unnamed;

/** Where the time picker popup opens: below its anchor while visible. */
public final class TimePickerPopupParams {
    public final boolean visible;
    public final GeometryRect anchorBounds;

    public TimePickerPopupParams(boolean visible, GeometryRect anchorBounds) {
        this.visible = visible;
        this.anchorBounds = anchorBounds;
    }
}
