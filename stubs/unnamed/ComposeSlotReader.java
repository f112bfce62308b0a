// Stand-in for a Compose slot-table internal (obfuscated) that ComposerImpl fields name; unused by this composer.
package unnamed;

public class ComposeSlotReader {
    /** Group records (5 ints each), group count, slot count of the (empty) table. */
    public int[] b = new int[0];
    public int c;
    public int e;

    /** isNode / hasObjectKey(group). */
    public boolean l(int group) { return false; }

    /** groupObjectKey(group). */
    public Object n(int group) { return null; }

    /** slot(group, index). */
    public Object h(int group, int index) { return null; }

    /** close(). */
    public void c() { }
}
