// Stand-in for a Compose slot-table internal (obfuscated) that ComposerImpl fields name; unused by this composer.
package unnamed;

public class ComposeSlotTable {
    /** Group records (5 ints each), the writer-open flag and the version. */
    public int[] g = new int[0];
    public boolean m;
    public int n;
    /** groupsSize: this composer keeps no slot table, so it is empty. */
    public int h;

    /** openReader(). */
    public ComposeSlotReader c() { return new ComposeSlotReader(); }
}
