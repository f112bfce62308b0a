// Stand-in for Compose runtime's SlotTableGroup (obfuscated): one group of a slot table, as a
// CompositionGroup an iterator hands out.
package unnamed;

public class ComposeSlotTableGroup {
    public final ComposeSlotTable table;
    public final int group;
    public final int version;

    public ComposeSlotTableGroup(ComposeSlotTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
