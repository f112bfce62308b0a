// Stand-in for Compose foundation/material3's TextFieldBuffer used to edit TextFieldState (renamed).
package unnamed;

public final class TextEditor {
    public final StringBuilder buffer;
    /** An edit of a snapshot (p0, a TextSnapshot) of the field's text. */
    public TextEditor(Object p0, Object p1, Object p2, int p3) { buffer = new StringBuilder(p0 instanceof TextSnapshot s && s.text != null ? s.text : ""); }
    /** Replaces [start, end) with text. */
    public void replace(Object p0, int p1, Object p2) { buffer.replace(p1, ((Number) p2).intValue(), String.valueOf(p0)); }
}
