package unnamed;

public final class SubcomposeLayoutHolder {
    public k81 state;
    public final pl2 policy;
    public final ll2 modeTwoCallback;
    public final ll2 modeZeroCallback;
    public final ll2 modeOneCallback;

    public SubcomposeLayoutHolder(pl2 policy) {
        this.policy = policy;
        this.modeTwoCallback = new ll2(this, 2);
        this.modeZeroCallback = new ll2(this, 0);
        this.modeOneCallback = new ll2(this, 1);
    }

    /**
     * Returns the attached state. When none is attached it reports through CoroutineErrors.i, and
     * returns null only if that call returns.
     */
    public final k81 requireState() {
        k81 attached = this.state;
        if (attached != null) {
            return attached;
        }
        CoroutineErrors.i("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
