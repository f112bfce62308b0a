// Stand-in for Compose material3's Icon (obfuscated).
package unnamed;

public final class Material3Icon {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // The painter and tint are ignored, while material3's Icon draws the painter tinted.
        ComposeKit.leaf("icon", modifier).description = contentDescription;
    }
}
