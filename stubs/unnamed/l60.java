// Stand-in for Compose UI (renamed): SoftwareKeyboardController implementation: a() hides the keyboard
package unnamed;

public class l60 {
    public Object a() { return null; }
}
