// Stand-in for Compose UI (renamed): PlatformTypefaces (create(name, style, weight)) for font resolution
package unnamed;

public interface PlatformTypefaces {
    static android.graphics.Typeface create(Object p0, Object p1, Object p2) {
        // Weight and style are ignored; Compose applies both.
        return android.graphics.Typeface.create(p0 instanceof String name ? name : null, android.graphics.Typeface.NORMAL);
    }
}
