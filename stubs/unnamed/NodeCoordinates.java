// Stand-in for Compose UI (renamed): LayoutCoordinates of the text field
package unnamed;

public interface NodeCoordinates {
}
