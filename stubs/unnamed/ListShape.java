// Stand-in for Compose UI (renamed): Shape (rounded corner percent shape)
package unnamed;

public interface ListShape {
}
