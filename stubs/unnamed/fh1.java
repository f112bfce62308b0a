// Stand-in for Compose foundation's MagnifierPositionInRoot semantics key (obfuscated).
package unnamed;

public final class fh1 {
    public static final xc2 a = new xc2();
}
