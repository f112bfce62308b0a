// Stand-in for Compose UI (renamed): LayoutCoordinates of a layout holder
package unnamed;

public interface LayoutCoordinatesRef extends ComposeLayoutCoordinates {
}
