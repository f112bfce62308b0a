// Stand-in for Compose UI (renamed): Shape of a clip/painter node
package unnamed;

public interface NodeShape {
}
