// Stand-in for Compose foundation's RoundedCornerShape(percent) (obfuscated): a(fraction).
package unnamed;

public final class p72 {
    public static r72 a(float fraction) {
        return new r72(fraction);
    }
}
