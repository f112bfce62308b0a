// Stand-in for Coil's Coil memory cache configuration (maxSize) (renamed).
package unnamed;

public final class MemoryCacheConfig {
    public int maxSize;
    public MemoryCacheConfig() { }
}
