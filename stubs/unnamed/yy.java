// Stand-in for Compose UI's Constraints factory and constrain helpers (obfuscated); see ConstraintsUtils.
package unnamed;

public final class yy extends ConstraintsUtils {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) { return of(minWidth, maxWidth, minHeight, maxHeight); }
    public static int g(long constraints, int width) { return constrainWidth(constraints, width); }
    public static int f(long constraints, int height) { return constrainHeight(constraints, height); }
    /** Constraints.fixed-style factory without the range checks of a (callers check first). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) { return of(minWidth, maxWidth, minHeight, maxHeight); }
}
