// Stand-in for Compose animation's default AnimatedVisibility transitions (obfuscated): a is
// fadeIn + expandIn, b is shrinkOut + fadeOut (animations jump to their target here).
package unnamed;

public final class s03 {
    public static final im1 a = new im1() { };
    public static final jm1 b = new jm1() { };
}
