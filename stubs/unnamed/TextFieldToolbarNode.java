// Stand-in for Compose foundation/material3's text field decorator/toolbar Modifier.Node (A job, k1() scope) (renamed).
package unnamed;

public final class TextFieldToolbarNode extends ModifierNode {
    public v31 A;
    public boolean t;

    public kotlinx.coroutines.CoroutineScope k1() { return getCoroutineScope(); }
}
