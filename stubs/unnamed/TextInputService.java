// Stand-in for Compose UI (renamed, androidx.compose.ui.text.input.TextInputService): TextInputService from LocalTextInputService
package unnamed;

public class TextInputService {
    /** No software keyboard under the stand-in: showing and hiding are recorded. */
    public boolean keyboardShown;
    public void hideSoftwareKeyboard() { keyboardShown = false; }
    public void showSoftwareKeyboard() { keyboardShown = true; }
}
