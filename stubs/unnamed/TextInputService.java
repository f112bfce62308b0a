// Stand-in for Compose UI (renamed, androidx.compose.ui.text.input.TextInputService): TextInputService from LocalTextInputService
package unnamed;

public class TextInputService {
    /** No software keyboard under the stand-in: showing and hiding are recorded. */
    public boolean keyboardShown;
    public void hideSoftwareKeyboard() { keyboardShown = false; }
    public void showSoftwareKeyboard() { keyboardShown = true; }
    /** The focus manager's clearFocus (this local serves both): the keyboard hides and the focused field loses the focus. */
    public void clearFocus() { keyboardShown = false; FocusRequester.clearFocus(); }
}
