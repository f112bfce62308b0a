package unnamed;

public final class SizedNodeWrapper extends ComposeRememberObserverHolder {
    /**
     * This adds no behavior; both arguments pass straight to the ComposeRememberObserverHolder constructor.
     */
    public SizedNodeWrapper(ComposeRememberObserver target, int systemFontFamily) {
        super(target, systemFontFamily);
    }
}
