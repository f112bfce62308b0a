// Stand-in for kotlin.io's platform path separator holder (obfuscated).
package unnamed;

public final class vv1 {
    public static final String h = java.io.File.separator;
}
