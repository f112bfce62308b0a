/*
 * Holds the saved locals of syncer.countItems while it is suspended. resume records the delivered
 * result and calls countItems again with this object as its context.
 */
package unnamed;

import java.util.Iterator;

public final class CountItemsContinuation extends ContextualNode {
    public ImageList source;
    public MutableInt collector;
    public Iterator iterator;
    public int index;
    public int length;
    public Object result;
    public final TodoSyncer syncer;
    public int label;

    public CountItemsContinuation(final TodoSyncer syncer, final ContextualNode contextualNode) {
        super(contextualNode);
        this.syncer = syncer;
    }

    @Override
    public final Object resume(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this object as resumed before countItems re-enters
        // with it.
        this.label |= Integer.MIN_VALUE;
        return this.syncer.countItems(null, null, (ContextualNode)this);
    }
}
