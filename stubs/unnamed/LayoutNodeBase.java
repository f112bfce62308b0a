// Stand-in for Compose UI (renamed): Modifier.Node base extended by nodes
package unnamed;

public abstract class LayoutNodeBase extends NodeBase {
    public void onEvent(ao1 p0) { }
    public void onSemanticsChange(yc2 p0) { }
    public ni1 measure(pi1 p0, ComposeMeasurable p1, long p2) { return null; }
    public void draw(y71 p0) { }
    public void updateFocus() { }
    /** EventHandler.onEvent: nodes take no such events. */
    public void onEvent(Event p0) { }
    /** coroutineScope of the node. */
    public kotlinx.coroutines.CoroutineScope k1() { return getCoroutineScope(); }
}
