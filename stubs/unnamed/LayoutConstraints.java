// Stand-in for Compose UI (renamed): Constraints value class (packed maxHeight)
package unnamed;

public class LayoutConstraints {
    public Object packed;
    public static Object maxHeight(Object p0) { return null; }
}
