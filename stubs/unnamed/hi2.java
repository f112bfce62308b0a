// Stand-in for Compose UI (renamed): SoftwareKeyboardController (cast to l60 to hide the keyboard)
package unnamed;

public interface hi2 {
}
