// Stand-in for Compose UI (renamed): Offset value class (packed)
package unnamed;

public class PackedOffset {
    public Object packed;
}
