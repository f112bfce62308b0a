package unnamed;

/**
 * A plain mutable pair of a pending value and a session, with no invariants enforced.
 */
public final class ResultHolder {
    public b3 pending;
    public dv1 session;
}
