// Stand-in for Compose material3's indeterminate CircularProgressIndicator (renamed).
package unnamed;

public final class ProgressIndicator {
    public static void draw(Object modifier, Object composer, int changed) {
        ComposeKit.leaf("progress", modifier);
    }
}
