// Stand-in for Compose UI (renamed): VisualTransformation of a text field
package unnamed;

public interface VisualTransform {
}
