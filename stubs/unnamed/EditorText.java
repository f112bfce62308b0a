// Stand-in for Compose UI (renamed): AnnotatedString text of a text field value
package unnamed;

public class EditorText {
    public String text = "";
    public EditorText() { }
    public EditorText(String text) { this.text = text; }
    @Override public String toString() { return text; }
}
