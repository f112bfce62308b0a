package unnamed;

/** Where the time picker popup opens: below its anchor while visible. */
public final class b02 {
    public final boolean visible;
    public final e42 anchorBounds;

    public b02(boolean visible, e42 anchorBounds) {
        this.visible = visible;
        this.anchorBounds = anchorBounds;
    }
}
