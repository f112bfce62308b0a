// Stand-in for Compose's SnapshotMutableState (obfuscated): see ComposeMutableState. Also the text field's layout
// cache under this name: g holds its non-measure inputs (TextLayoutNonMeasureInputs).
package unnamed;

public final class iq2 extends ComposeMutableState {
    public final ComposeMutableState g = new ComposeMutableState(null);

    public iq2(Object value, Object policy) {
        super(value, policy);
    }
}
