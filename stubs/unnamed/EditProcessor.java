// Stand-in for Compose UI (renamed, androidx.compose.ui.text.input.EditProcessor): applies a list of edit commands to the text field value
package unnamed;

public class EditProcessor {
    /**
     * Returns null here, not the edited value.
     */
    public TextFieldValue apply(java.util.List p0) { return null; }
}
