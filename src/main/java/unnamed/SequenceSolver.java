/*
 * Moves a slot writer forward to an anchored position and counts how many nodes come before that
 * position inside its nearest enclosing node group. The count is stored in the IntHolder taken
 * from the selection. A check fails if the writer is not strictly before the anchor at the start,
 * or does not land on it at the end.
 */
package unnamed;

public final class SequenceSolver extends Wrapper {

    /**
     * Flags value 1 zeroes first, so the shared instance holds first 0 and second 2.
     */
    public static final SequenceSolver INSTANCE = new SequenceSolver(0, 2, 1);

    public SequenceSolver(int first, int second, int flags) {
        super(first, second, flags);
    }

    @Override
    public final void solve(SelectionState selection, Scope scope, SlotWriter canvas, RememberManager paint, Context2 context) {
        IntHolder result = (IntHolder) selection.getObjectAt(0);
        int from = canvas.anchorIndex((AnchorRef) selection.getObjectAt(1));

        if (canvas.current >= from) {
            Checks.fail("Check failed");
        }
        SpringSpecsKt.seekTo(canvas, scope, from);

        int cursor = canvas.current;

        // walk up to the nearest enclosing node group
        int node = canvas.parent;

        while (node >= 0 && !canvas.isNode(node)) {
            node = canvas.parentOf(node, canvas.groups);
        }

        // count the nodes between that group and the cursor
        int size = 0;

        // Groups that contain the cursor are entered one slot at a time, and the count resets when
        // such a group is a node. Other node groups count as one each and are skipped whole. Any
        // other group adds the count held in the masked second slot of its table entry, then is
        // skipped.
        for (node = node + 1; node < cursor; ) {
            if (canvas.encloses(cursor, node)) {
                if (canvas.isNode(node)) {
                    size = 0;
                }
                node++;
            } else if (canvas.isNode(node)) {
                size++;
                node += canvas.groupSize(node);
            } else {
                size += (canvas.groups[5 * canvas.address(node) + 1] & 67108863);
                node += canvas.groupSize(node);
            }
        }

        // move on to the target, restarting the count at each node group entered
        while (canvas.current < from) {
            if (canvas.encloses(from, canvas.current)) {
                if (canvas.current < canvas.end && (canvas.groups[5 * canvas.address(canvas.current) + 1] & 1073741824) != 0) {
                    scope.acceptNode(canvas.nodeAt(canvas.current));
                    size = 0;
                }
                canvas.enterGroup();
            } else {
                size += canvas.skipGroup();
            }
        }

        if (canvas.current != from) {
            Checks.fail("Check failed");
        }
        result.value = size;
    }
}
