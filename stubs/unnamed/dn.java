// Stand-in for Compose UI (renamed): BuildDrawCacheParams / CacheDrawModifierNode interface implemented by DrawNode (size, density, layout ...
package unnamed;

public interface dn {
    /** density */
    default ImageStore b() { return null; }

    /** size, packed */
    default long e() { return 0L; }

    default g71 getLayoutDirection() { return g71.Rtl; }
}
