// Stand-in for Compose UI (renamed): IntRect anchor bounds passed to PopupPositionProvider.calculatePosition
package unnamed;

public class ComposeIntRect {
}
