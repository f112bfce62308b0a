package unnamed;

/**
 * A plain mutable pair of a pending value and a session, with no invariants enforced.
 */
public final class ResultHolder {
    public b3 pending;
    public ComposeMutableState session;

    // R8 also merged here the placement block of two measure kinds (ComposeLambda 10/11): the
    // measured child (first) and the state (second) it is placed with.
    public int kind;
    public Object first;
    public Object second;

    public ResultHolder() {
    }

    public ResultHolder(int kind) {
        this.kind = kind;
    }
}
