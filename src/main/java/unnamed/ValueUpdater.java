/*
 * Stores a node into holder.g and returns a Boolean, with branch fixing the rule. Branch 0 always
 * stores the target and returns true, while branch 1 stores the target only when holder.g is
 * empty.
 */
package unnamed;

public final class ValueUpdater extends v61 implements en0 {

    public final int branch;
    public final m42 holder;

    public ValueUpdater(int i, m42 holder) {
        super(1);
        this.branch = i;
        this.holder = holder;
    }

    @Override
    public final Object l(Object target) {
        int i = this.branch;
        m42 holder = this.holder;
        switch (i) {
            case 0:
                holder.g = (ComposeFocusTargetNode) target;
                return true;
            case 1:
                gv0 child = (gv0) target;
                Object current = holder.g;
                // Only the first child with w set is kept; later children never replace it, and
                // true is returned either way.
                if (current == null && child.w) {
                    holder.g = child;
                } else if (current != null) {
                    child.getClass();
                }
                return true;
        }
        // target must be both a FocusTraversalNode and an ComposeModifierNode. A node whose t is set is stored, and false is
        // returned.
        FocusTraversalNode visited = (FocusTraversalNode) target;
        // Reads the node's g field and tests its t flag; when t is not set, the target is skipped
        // and true is returned.
        ComposeModifierNode node = ((ComposeModifierNode) visited).g;
        if (!node.t) {
            return true;
        }
        holder.g = visited;
        return false;
    }
}
