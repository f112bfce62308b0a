package unnamed;

/** Kind 1: the saved overscroll height's first value, 0 px. */
public final class vs1 implements tm0 {
    public final int kind;

    public vs1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new zu1(0.0f);
    }
}
