// Stand-in for Compose foundation/material3's EditingBuffer / TextFieldBuffer (h = text, k = selection) of a text field (renamed).
package unnamed;

public final class fp2 {
    public gv1 h = new gv1();
    /** Selection as a packed TextRange (start << 32 | end). */
    public long k;
    public Object n;
    /** The change tracker (this buffer): o() clears its changes. */
    public fp2 a() { return this; }
    public void o() {}
}
