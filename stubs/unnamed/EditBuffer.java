// Stand-in for Compose UI (renamed): EditingBuffer (content, selection, composition) of text input
package unnamed;

public class EditBuffer {
    public int compositionStart = -1;
    public int compositionEnd = -1;
    public int selectionStart;
    public int selectionEnd;
    public ComposePartialGapBuffer content = new ComposePartialGapBuffer();

    public EditBuffer() { }

    /** A buffer over text (its string form) with the packed selection (start << 32 | end). */
    public EditBuffer(Object text, long selection) {
        String s = text == null ? "" : text.toString();
        content.replace(0, 0, s);
        select((int) (selection >> 32), (int) selection);
    }

    /** The composition as a packed range, or null without one. */
    public Object composition() {
        return compositionStart == -1 ? null : ((long) compositionStart << 32) | (compositionEnd & 0xFFFFFFFFL);
    }

    public void select(int start, int end) {
        int length = content.length();
        // Offsets outside [0, length] are clamped here, where Compose's EditingBuffer throws. For
        // example, a selection end of 9 in a 5-character text becomes 5.
        selectionStart = Math.max(0, Math.min(start, length));
        selectionEnd = Math.max(0, Math.min(end, length));
    }

    public Object setSelection(Object start, Object end) {
        select(((Number) start).intValue(), ((Number) end).intValue());
        return null;
    }

    public Object setComposition(Object start, Object end) {
        compositionStart = ((Number) start).intValue();
        compositionEnd = ((Number) end).intValue();
        return null;
    }

    /** Replaces [start, end) with text; the cursor lands after it and the composition ends. */
    public void replace(int start, Object end, String text) {
        int e = ((Number) end).intValue();
        int from = Math.min(start, e), to = Math.max(start, e);
        content.replace(from, to, text);
        select(from + text.length(), from + text.length());
        compositionStart = -1;
        compositionEnd = -1;
    }
}
