// Stand-in for Compose UI (renamed): Constraints value class (packed; maxHeight etc. from ConstraintsUtils)
package unnamed;

public class LayoutConstraints extends ConstraintsUtils {
    public long packed;
}
