// Stand-in for Compose's SnapshotMutableState (obfuscated): see dv1; g is the policy.
package unnamed;

public final class iq2 extends dv1 {
    public Object g;

    public iq2(Object value, Object policy) {
        super(value, policy);
        g = policy;
    }
}
