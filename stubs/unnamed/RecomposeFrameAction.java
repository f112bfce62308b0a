// Stand-in for Compose runtime's Recomposer frame lambda (renamed, a withFrameNanos block): in the
// frame it takes the queued movable content and runs the working lists the loop lends it. This
// toolkit composes without a Recomposer, so inserting the drained content is plain.
package unnamed;

import java.util.List;
import java.util.Set;

public final class RecomposeFrameAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public SyncState host;
    public List<Object> groupsA, groupsB, groupsC;
    public ObjectSet setA, setB, setC, setD;
    public Set<?> setCView;

    public RecomposeFrameAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        ClearCacheCoroutine.drainTo(groupsA, host);
        for (Object ref : groupsA) setC.add(ref);
        // The frame's work is done: the lists and sets go back empty for the next pass.
        groupsA.clear();
        groupsB.clear();
        groupsC.clear();
        setA.clear();
        setB.clear();
        setC.clear();
        setD.clear();
        return kotlin.Unit.INSTANCE;
    }
}
