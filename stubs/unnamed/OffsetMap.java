// Stand-in for Compose UI (renamed): OffsetMapping (toTransformed) of a visual transformation
package unnamed;

public interface OffsetMap {
}
