// Stand-in for Compose UI (renamed): RoundRect geometry (left, top, right, bottom, corner radii)
package unnamed;

public class m72 {
}
