// Stand-in for Compose foundation/material3's EditingBuffer / TextFieldBuffer (h = text, k = selection) of a text field (renamed).
package unnamed;

public final class ComposeEditingBuffer {
    public ComposePartialGapBuffer h = new ComposePartialGapBuffer();
    /** Selection as a packed TextRange (start << 32 | end). */
    public long k;
    public Object n;
    /** The change tracker (this buffer): o() clears its changes. */
    public ComposeEditingBuffer a() { return this; }
    public void o() {}
}
