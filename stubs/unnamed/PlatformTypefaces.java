// Stand-in for Compose UI (renamed): PlatformTypefaces (create(name, style, weight)) for font resolution
package unnamed;

public interface PlatformTypefaces {
    static Object create(Object p0, Object p1, Object p2) { return null; }
}
