// Stand-in for Compose UI (renamed): Shape value (circle) from shape refs
package unnamed;

public interface CornerShape {
}
