package unnamed;

public final class ContextMenuAnchor implements jo2 {
    public long offset;
    public no2 state;

    @Override // unnamed.jo2
    public final io2 e1() {
        return dh0.H(this.state);
    }

    @Override // unnamed.jo2
    public final FloatRect t(f71 f71Var) {
        return UnitMath.d(j(f71Var), 0L);
    }

    /**
     * Returns anchor.a(offset) in f71Var's coordinates, or 0 while the anchor reports z() false.
     * If no anchor is placed yet, it reports an error and returns 0 if that returns.
     */
    @Override // unnamed.jo2
    public final long j(f71 f71Var) {
        f71 anchor = (f71) this.state.x.getValue();
        if (anchor != null) {
            return !anchor.z() ? 0L : f71Var.x(anchor.a(this.offset));
        }
        b01.d("Tried to open context menu before the anchor was placed.");
        CoroutineErrors.l();
        return 0L;
    }
}
