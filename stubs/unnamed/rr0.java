// Stand-in for Compose material3's LocalTypography (obfuscated): b gives a qr0.
package unnamed;

public final class rr0 {
    public static final zj2 b = new zj2(qr0::new);
}
