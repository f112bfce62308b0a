// Stand-in for Compose UI (renamed): EditingBuffer (content, selection, composition) of text input
package unnamed;

public class EditBuffer {
    public Object composition() { return null; }
    public int compositionStart;
    public Object compositionEnd;
    public int selectionStart;
    public Object selectionEnd;
    public Object content;
    public void select(int p0, int p1) { }
    public Object setSelection(Object p0, Object p1) { return null; }
    public Object setComposition(Object p0, Object p1) { return null; }
    public void replace(int p0, Object p1, String p2) { }
    public EditBuffer() { }
    public EditBuffer(Object p0, long p1) { }
}
