// Stand-in for Compose UI (renamed): Alignment.Vertical: a(size, space) aligns on one axis
package unnamed;

public interface gj {
    default Object a(int p0, int p1) { return null; }
}
