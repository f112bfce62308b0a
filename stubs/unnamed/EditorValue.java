// Stand-in for Compose UI (renamed): TextFieldValue (annotated text, selection, composition) restored by a saver
package unnamed;

public class EditorValue {
    public Object getAnnotated() { return null; }
    public Object composition;
}
