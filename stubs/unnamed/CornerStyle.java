// Stand-in for Compose UI (renamed): corner smoothing style constant (Continuous) for rounded outlines
package unnamed;

public class CornerStyle {
    public static CornerStyle Continuous;
}
