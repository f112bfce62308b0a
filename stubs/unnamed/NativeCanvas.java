// Stand-in for Compose UI (renamed): Android canvas accessor (clipRect, translate) used by PainterNode.draw
package unnamed;

public class NativeCanvas {
}
