// Stand-in for Compose UI (renamed): Android canvas accessor (clipRect, translate) used by PainterNode.draw
package unnamed;

public class NativeCanvas {
    public static void clipRect(NativeCanvas p0, float p1, float p2, int p3) { }
    public void translate(int p0, int p1) { }
}
