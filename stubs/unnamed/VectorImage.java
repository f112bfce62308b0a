// Stand-in for Compose UI (renamed): ImageVector (rejected as Coil model data)
package unnamed;

public class VectorImage {
}
