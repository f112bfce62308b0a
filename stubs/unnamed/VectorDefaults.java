// Stand-in for Compose UI's vector defaults (renamed): a = DefaultFillType (0, NonZero), read when a path node is made.
package unnamed;

public final class VectorDefaults {
    public static final int a = 0;
}
