package unnamed;

public final class SizedNodeWrapper extends io0 {
    /**
     * This adds no behavior; both arguments pass straight to the io0 constructor.
     */
    public SizedNodeWrapper(w42 target, int systemFontFamily) {
        super(target, systemFontFamily);
    }
}
