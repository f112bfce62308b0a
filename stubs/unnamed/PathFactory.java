// Stand-in for Compose UI's Path factory (obfuscated): a() makes an empty AndroidPath.
package unnamed;

public final class PathFactory {
    public static ComposeAndroidPath a() {
        return new ComposeAndroidPath();
    }
}
