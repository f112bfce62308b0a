// Stand-in for Compose UI (renamed, androidx.compose.ui.text.input.TextFieldValue): TextFieldValue (text, selection, copy)
package unnamed;

public class TextFieldValue {
    public EditorText text;
    public long selection;
}
