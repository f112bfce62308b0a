// Stand-in for Compose UI (renamed): Offset value class (box(long), packed)
package unnamed;

public class OffsetValue {
}
