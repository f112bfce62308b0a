// Stand-in for Compose UI (renamed): SoftwareKeyboardController implementation: a() hides the keyboard
package unnamed;

public class ComposeKeyboardControllerImpl {
    public Object a() { return null; }
}
