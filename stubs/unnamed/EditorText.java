// Stand-in for Compose UI (renamed): AnnotatedString text of a text field value
package unnamed;

public class EditorText {
    public Object text;
}
