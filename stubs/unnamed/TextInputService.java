// Stand-in for Compose UI (renamed, androidx.compose.ui.text.input.TextInputService): TextInputService from LocalTextInputService
package unnamed;

public class TextInputService {
}
