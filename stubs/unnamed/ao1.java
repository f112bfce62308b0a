// Stand-in for Compose UI (renamed): obfuscated LayoutCoordinates (magnifier, text field node, bounds responder)
package unnamed;

public interface ao1 {
}
