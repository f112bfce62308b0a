// Stand-in for Compose UI (renamed): TextFieldValue (annotated text, selection, composition) restored by a saver
package unnamed;

public class EditorValue {
    public Object getAnnotated() { return null; }
    public Object composition;
    public EditorValue() { }
    public EditorValue(String p0, long p1, CompositionRange p2) { }
}
