// Stand-in for Compose UI (renamed): PlatformTypefaces (create(name, style, weight)) for font resolution
package unnamed;

public interface PlatformTypefaces {
}
