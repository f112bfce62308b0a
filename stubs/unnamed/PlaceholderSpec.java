// Stand-in for Coil's Coil AsyncImage placeholder painter/spec from the image model (renamed).
package unnamed;

public final class PlaceholderSpec {
}
