// Stand-in for Compose UI (renamed): Alignment.Vertical: a(size, space) aligns on one axis
package unnamed;

public interface gj {
    default int a(int size, int space) { return 0; }
}
