// Stand-in for Coil's image request defaults (renamed).
package unnamed;

public final class ImageRequests {
    public static final int defaultFlags = 0;

    public static SizeResolver sizeResolver(Object scale, Object composer) {
        return new SizeResolver() {};
    }

    public static RuntimeException unsupported(String type) {
        throw new IllegalArgumentException("Unsupported type: " + type + ". If you wish to display this " + type + ", use androidx.compose.foundation.Image.");
    }
}
