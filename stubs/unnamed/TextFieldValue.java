// Stand-in for Compose UI (renamed, androidx.compose.ui.text.input.TextFieldValue): TextFieldValue (text, selection, copy)
package unnamed;

public class TextFieldValue {
    public EditorText text = new EditorText();
    public long selection;
    public Object composition;
    /** copy$default: bit 0/1/2 of mask keeps the receiver's text/selection/composition. */
    public static TextFieldValue copy(TextFieldValue value, EditorText text, long selection, int mask) {
        TextFieldValue copy = new TextFieldValue();
        copy.text = (mask & 1) != 0 ? value.text : text;
        copy.selection = (mask & 2) != 0 ? value.selection : selection;
        // When bit 4 is clear, the composition becomes null, whereas Compose's copy takes a
        // composition argument.
        copy.composition = (mask & 4) != 0 ? value.composition : null;
        return copy;
    }
}
