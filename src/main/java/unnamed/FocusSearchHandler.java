/*
 * Visitor for node traversals whose result lands in found.g. Mode 0 stops at the first node whose
 * b1() equals "waiting" and stores that node. Mode 1 gathers each visited node's u into a list and
 * skips that node's subtree.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FocusSearchHandler implements Action {
    public ImageList found;
    public final int mode;

    public FocusSearchHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ComposeTraversableNode so0Var = (ComposeTraversableNode) obj;
                boolean keepSearching;
                if (TodoUiKt.areEqualNullable(so0Var.b1(), "waiting")) {
                    this.found.g = so0Var;
                    keepSearching = false;
                } else {
                    keepSearching = true;
                }
                // Returning false ends the traversal; returning true keeps visiting.
                return keepSearching;
            default:
                FocusTraversalNode node = (FocusTraversalNode) obj;
                node.getClass();
                // The cast fails for any FocusTraversalNode that is not a
                // ComposeFocusRequesterModifierNode.
                sa1 requester = ((ComposeFocusRequesterModifierNode) node).u;
                ImageList imageList = this.found;
                List list = (List) imageList.g;
                if (list != null) {
                    list.add(requester);
                } else {
                    // The list is created on the first match, so found.g keeps its earlier value
                    // when nothing matches.
                    list = CollectionsKt.mutableListOf(new sa1[]{requester});
                }
                imageList.g = list;
                return ComposeTraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
        }
    }
}
