// Stand-in for Compose's SlotReader (runtime): this composer reads slots through the composer
// itself, so the reader answers for the group being composed.
package unnamed;

public final class SlotReader {
    public int currentGroup;
    public int slotData;
    private final Composer composer;

    SlotReader(Composer composer) {
        this.composer = composer;
    }

    /** The index-th slot of the current group (the group argument is the current one). */
    public Object groupGet(int group, int index) {
        return composer.slotOfCurrentGroup(index);
    }

    public Object slotAt(int group, int index) {
        return composer.slotOfCurrentGroup(index);
    }

    /** Skips the next child group and returns its node count (unknown here: 0). */
    public int skipGroup() {
        composer.skipGroup();
        return 0;
    }

    // Group table view (this composer keeps groups as objects: the tables stay empty).
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public int anchorIndex(AnchorRef anchor) {
        return anchor.location;
    }

    public int groupAddress(int group) {
        return group * 5;
    }

    public int dataAnchor(int address, int[] groups) {
        return address + 4 < groups.length ? groups[address + 4] : slots.length;
    }

    public int slotEnd(int address, int[] groups) {
        return dataAnchor(address, groups);
    }

    public int slotIndex(int dataAnchor) {
        return dataAnchor;
    }
}
