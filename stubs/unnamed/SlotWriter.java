// Stand-in for Compose runtime's SlotWriter (renamed): groups of 5 ints (key, flags|node count,
// parent, size, data slot) and their slots, as the change-list operations walk them.
package unnamed;

public class SlotWriter {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int current;
    public int parent = -1;
    public int end;

    public int address(int group) {
        // Returns the index unchanged because this writer has no gap, while Compose's writer
        // shifts indices past the gap start by the gap length.
        return group;
    }

    public int groupSize(int group) {
        return groups[5 * address(group) + 3];
    }

    public boolean isNode(int group) {
        return (groups[5 * address(group) + 1] & 1073741824) != 0;
    }

    public int parentOf(int group, int[] groups) {
        return groups[5 * address(group) + 2];
    }

    /** Whether group holds index in its subtree. */
    public boolean encloses(int index, int group) {
        return group <= index && index < group + groupSize(group);
    }

    public Object nodeAt(int group) {
        return isNode(group) ? slots[groups[5 * address(group) + 4]] : null;
    }

    public int anchorIndex(AnchorRef anchor) {
        return anchor.location < 0 ? end + anchor.location : anchor.location;
    }

    public int c(AnchorRef anchor) {
        return anchorIndex(anchor);
    }

    public void enterGroup() {
        parent = current;
        current++;
    }

    /** Skips the current group; returns the nodes it held. */
    public int skipGroup() {
        int group = current;
        int nodes = isNode(group) ? 1 : groups[5 * address(group) + 1] & 67108863;
        current = group + groupSize(group);
        return nodes;
    }

    /** Stores node as the node of group. */
    public void U(int group, Object node) {
        slots[groups[5 * address(group) + 4]] = node;
    }

    public Object D(int group) {
        return nodeAt(group);
    }

    /** Sets the index-th slot of group; returns what it held. */
    public Object K(int group, int index, Object value) {
        int slot = groups[5 * address(group) + 4] + (isNode(group) ? 1 : 0) + index;
        Object previous = slots[slot];
        slots[slot] = value;
        return previous;
    }

    /** Nothing is buffered here, so there is nothing to write out. */
    public void flush() {
    }

    /** SlotWriter.ensureStarted: the group at index becomes the parent; the current position stays. */
    public void onConfigurationChanged(int index) {
        if (parent != index) parent = index;
    }
}
