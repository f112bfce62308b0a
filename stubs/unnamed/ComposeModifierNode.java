// Stand-in for Compose UI (renamed): Modifier.Node: g node, i kind set, j aggregate, k child, l parent; k1() coroutineScope
package unnamed;

public abstract class ComposeModifierNode extends BaseNode {
    public ComposeModifierNode g;
    public boolean t;
    public int j;
    public ComposeModifierNode k;
    public int i;
    public ComposeModifierNode l;
    public void E(ao1 p0) { }
    public void O0(ComposeSemanticsPropertyReceiver p0) { }
    public void g0() { }
    public void l0(ComposeContentDrawScope p0) { }
    public void o1() { }
    public void p1() { }
    public void Y0() { }
    public void a() { }
    public long e() { return 0; }
    public void g1() { }
    public ComposeLayoutDirection getLayoutDirection() { return null; }
    public void q1() { }
    public ComposeMeasureResult f(ComposeMeasureScope p0, ComposeMeasurable p1, long p2) { return null; }
    public void I0() { }
    public void P0() { }
    public void e0(ComposePointerEvent p0, ComposePointerEventPass p1, long p2) { }
    public float s() { return 0; }
    public int T(ComposeIntrinsicMeasureScope p0, ComposeMeasurable p1, int p2) { return 0; }
    public int i(ComposeIntrinsicMeasureScope p0, ComposeMeasurable p1, int p2) { return 0; }
    public int r0(ComposeIntrinsicMeasureScope p0, ComposeMeasurable p1, int p2) { return 0; }
    public int w(ComposeIntrinsicMeasureScope p0, ComposeMeasurable p1, int p2) { return 0; }
    public Object X0(Object p0) { return null; }
    public boolean n(android.view.KeyEvent p0) { return false; }
    public boolean y0(android.view.KeyEvent p0) { return false; }
    private kotlinx.coroutines.CoroutineScope scope;
    /** coroutineScope: the node's scope (its jobs run on the main thread's unconfined dispatcher). */
    public kotlinx.coroutines.CoroutineScope k1() {
        // The scope is built once with a supervisor job on the unconfined dispatcher, so jobs
        // start on the calling thread. Nothing here ever cancels it, while Compose cancels a
        // node's coroutineScope when the node detaches.
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        return scope;
    }
}
