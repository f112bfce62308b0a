/*
 * Action that computes a popup position and stores it instead of returning it. It asks the host's
 * position provider using the alignment rect, the anchor offset, the parent layout direction and
 * the popup size, and writes the resulting long into target.g.
 */
package unnamed;

public final class PopupPositionUpdate extends v61 implements tm0 {
    public final l42 target;
    public final ComposePopupLayout host;
    public final ComposeIntRect alignment;
    public final long anchorOffset;
    public final long popupSize;

    public PopupPositionUpdate(l42 target, ComposePopupLayout host, ComposeIntRect alignment, long anchorOffset, long popupSize) {
        super(0);
        this.target = target;
        this.host = host;
        this.alignment = alignment;
        this.anchorOffset = anchorOffset;
        this.popupSize = popupSize;
    }

    @Override
    public final Object b() {
        long offset = this.host.getPositionProvider().a(this.alignment, this.anchorOffset, this.host.getParentLayoutDirection(), this.popupSize);
        // Callers read the position from target.g after b() runs, because b itself only returns
        // Unit.
        this.target.g = offset;

        return kotlin.Unit.INSTANCE;
    }
}
