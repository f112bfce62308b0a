// Stand-in for Compose UI (renamed): DrawTransform (translate)
package unnamed;

public interface TransformOps {
}
