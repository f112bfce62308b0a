// Stand-in for Compose foundation's RoundedCornerShape(percent) (obfuscated): a(fraction).
package unnamed;

public final class RoundedCornerShapeKt {
    public static UniformRoundedCornerShape a(float fraction) {
        return new UniformRoundedCornerShape(fraction);
    }
}
