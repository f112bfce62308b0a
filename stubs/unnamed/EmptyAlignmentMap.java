// Stand-in for kotlin.collections.EmptyMap (renamed), see df0.
package unnamed;

public final class EmptyAlignmentMap extends df0 {
    public static final EmptyAlignmentMap INSTANCE = new EmptyAlignmentMap();
}
