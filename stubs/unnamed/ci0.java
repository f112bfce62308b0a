// Stand-in for Compose UI's Fill draw style (obfuscated).
package unnamed;

public final class ci0 {
    public static final fi1 x = new fi1() { };
}
