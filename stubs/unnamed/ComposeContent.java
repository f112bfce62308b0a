// Stand-in for Compose's ComposableLambdaImpl (renamed): a composable lambda (key, tracked, block)
// that runs its block inside a restart group of its key. ComposableBlock and hv extend it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposeContent implements ComposableContent, ItemContent, ComposableSlot, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposeContent(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block (composableLambda with a new lambda instance); content recomposes. */
    public void update(Object block) {
        // Only the field changes here; Compose's update also invalidates the scopes that read the
        // lambda, when it is tracked and the block differs.
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        // A block that takes no receiver (Function2) is an item content that ignores its scope.
        Object result = block instanceof Function3 ? ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed)
                : ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }
}
