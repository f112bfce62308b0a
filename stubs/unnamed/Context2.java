// Stand-in for Compose UI (renamed): TextFieldValue (text, selection, composition, copy); the same name also types the context argument of ...
package unnamed;

public class Context2 {
}
