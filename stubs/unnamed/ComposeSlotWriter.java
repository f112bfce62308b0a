// Stand-in for Compose's SlotWriter (obfuscated): n insert count, t current group, u/h/i/j/o cursors; unused by this composer.
package unnamed;

public final class ComposeSlotWriter {
    public int n, t, u, h, i, j, o;

    /** Closes pending groups; nothing is pending here. */
    public void G() {
    }

    /** The slot capacity end. */
    public int o() {
        return h;
    }

    /** The group index of an anchor. */
    public int c(Object anchor) {
        return t;
    }

    /** Moves the current group by delta. */
    public void a(int delta) {
        t += delta;
    }
}
