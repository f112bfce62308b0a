// Stand-in for Compose foundation/material3's TextFieldBuffer used to edit TextFieldState (renamed).
package unnamed;

public final class TextEditor {
    public Object buffer;
    public TextEditor(Object p0, Object p1, Object p2, int p3) { }
    public void replace(Object p0, int p1, Object p2) {}
}
