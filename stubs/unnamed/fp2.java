// Stand-in for Compose foundation/material3's EditingBuffer / TextFieldBuffer (h = text, k = selection) of a text field (renamed).
package unnamed;

public final class fp2 {
    public gv1 h;
    public Object k;
    public Object n;
    /** changeTracker(): the stand-in buffer tracks no changes, so it is its own tracker. */
    public fp2 a() { return this; }

    /** clearChanges(). */
    public void o() { }
}
