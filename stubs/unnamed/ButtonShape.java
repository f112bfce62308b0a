// Stand-in for Compose UI (renamed): button shape from the app theme shapes
package unnamed;

public interface ButtonShape {
}
