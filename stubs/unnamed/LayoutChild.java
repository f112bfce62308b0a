// Stand-in for Compose UI (renamed): IntrinsicMeasurable/Measurable child in a custom measure policy
package unnamed;

public interface LayoutChild {
}
