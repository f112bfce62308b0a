// Stand-in for Compose's SnapshotMutableState (obfuscated): see dv1. Also the text field's layout
// cache under this name: g holds its non-measure inputs (hq2).
package unnamed;

public final class iq2 extends dv1 {
    public final dv1 g = new dv1(null);

    public iq2(Object value, Object policy) {
        super(value, policy);
    }
}
