// Stand-in for Compose runtime's SlotTableGroup (obfuscated): one group of a slot table, as a
// CompositionGroup an iterator hands out.
package unnamed;

public class wg2 {
    public final vg2 table;
    public final int group;
    public final int version;

    public wg2(vg2 table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
