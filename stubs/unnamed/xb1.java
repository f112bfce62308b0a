// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name): the same modes as LazyMode.
package unnamed;

public final class xb1 {
    public static final LazyMode SYNCHRONIZED = LazyMode.SYNCHRONIZED;
    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;
    public static final LazyMode NONE = LazyMode.NONE;
}
