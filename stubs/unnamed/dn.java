// Stand-in for Compose UI (renamed): BuildDrawCacheParams / CacheDrawModifierNode interface implemented by DrawNode (size, density, layout ...
package unnamed;

public interface dn {
    default ImageStore b() { return ImageStore.DEFAULT; }

    /** size, packed */
    default long e() { return 0L; }

    default ComposeLayoutDirection getLayoutDirection() { return ComposeLayoutDirection.Ltr; }
}
