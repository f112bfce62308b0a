// Stand-in for Compose UI (renamed): DrawScope default draw methods (drawRect with color or brush, size)
package unnamed;

public interface DrawCommands {
    static void fillRect(DrawingScope p0, long p1, long p2, long p3, float p4, int p5, int p6) { }
    static void fillRectWithBrush(DrawingScope p0, Painter p1, long p2, long p3, float p4, Object p5, int p6, int p7) { }
    default long getSize() { return 0; }
}
