// Stand-in for Coil's lazy holder (initializer) placed in Coil ImageLoader components (lazy memory cache / factory) (renamed).
package unnamed;

public final class LazyHolder {
    public DefaultFactory initializer;
    public LazyHolder(int p0) { }
}
