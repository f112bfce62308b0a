// Stand-in for Compose UI (renamed): graphics layer factory/owner (releaseLayer)
package unnamed;

public interface LayerFactory {
    default void releaseLayer(FileSaver p0) { }
    default FileSaver createLayer() { return new FileSaver(); }
}
