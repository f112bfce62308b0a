// Stand-in for Compose UI (renamed): TextFieldValue (a text, b selection, c composition)
package unnamed;

public class ComposeTextFieldValue {
    public Object b;
    public Object c;
}
