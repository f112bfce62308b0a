// Stand-in for Compose UI (renamed): TextFieldValue (a text, b selection, c composition)
package unnamed;

public class fs2 {
}
