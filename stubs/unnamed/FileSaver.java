// Stand-in for Compose UI (renamed): GraphicsLayer (setCompositingStrategy) held by shadow nodes
package unnamed;

public class FileSaver {
}
