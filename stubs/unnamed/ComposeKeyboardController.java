// Stand-in for Compose UI (renamed): SoftwareKeyboardController (cast to ComposeKeyboardControllerImpl to hide the keyboard)
package unnamed;

public interface ComposeKeyboardController {
}
