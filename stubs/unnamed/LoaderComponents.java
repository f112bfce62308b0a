// Stand-in for Coil's Coil RealImageLoader options (memory cache config, lazy holders, defaults) (renamed).
package unnamed;

public final class LoaderComponents {
    public LazyHolder lazyHolder;
    public MemoryCacheConfig memoryConfig;
    public LoaderOption option;
    public LoaderComponents() { }
}
