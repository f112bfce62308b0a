// Stand-in for Compose UI (renamed): Alignment (TopStart, TopCenter)
package unnamed;

public interface PlaneAlignment {
}
