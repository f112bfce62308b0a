/*
 * Supplies context-menu data and a position from a ContextMenuStateNode: j maps offset from the
 * anchor's coordinates into the caller's, and t passes that position with 0L to UnitMath.d.
 */
package unnamed;

public final class ContextMenuAnchor implements TextContextMenuDataProvider {
    public long offset;
    public ContextMenuStateNode state;

    @Override // unnamed.TextContextMenuDataProvider
    public final ComposeTextContextMenuData e1() {
        return dh0.H(this.state);
    }

    @Override // unnamed.TextContextMenuDataProvider
    public final FloatRect t(ComposeLayoutCoordinates f71Var) {
        return UnitMath.d(j(f71Var), 0L);
    }

    @Override // unnamed.TextContextMenuDataProvider
    public final long j(ComposeLayoutCoordinates f71Var) {
        ComposeLayoutCoordinates anchor = (ComposeLayoutCoordinates) this.state.x.getValue();
        if (anchor != null) {
            // An anchor whose z() is false yields 0L instead of a transformed position.
            return !anchor.z() ? 0L : f71Var.x(anchor.a(this.offset));
        }
        // A null anchor means the menu was opened before placement; the error helpers run, and 0L
        // is returned only if they return.
        Preconditions.d("Tried to open context menu before the anchor was placed.");
        CoroutineErrors.l();
        return 0L;
    }
}
