// Stand-in for Compose UI (renamed): TextLayoutInput (text, style) of a text layout result
package unnamed;

public final class LayoutInput {
    public EditorText text = new EditorText();
    public TextStyleSpec style = new TextStyleSpec();
}
