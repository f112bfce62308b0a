// Stand-in for Compose UI (renamed): Modifier.Node base extended by nodes
package unnamed;

public abstract class LayoutNodeBase extends NodeBase {
    public void onEvent(ao1 p0) { }
    public void onSemanticsChange(ComposeSemanticsPropertyReceiver p0) { }
    public ComposeMeasureResult measure(ComposeMeasureScope p0, ComposeMeasurable p1, long p2) { return null; }
    public void draw(ComposeContentDrawScope p0) { }
    public void updateFocus() { }
    /** EventHandler.onEvent: nodes take no such events. */
    public void onEvent(Event p0) { }
    /** coroutineScope of the node. */
    public kotlinx.coroutines.CoroutineScope k1() { return getCoroutineScope(); }
}
