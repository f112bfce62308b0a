// Stand-in for Compose material3's LocalColorScheme (obfuscated).
package unnamed;

public final class Material3LocalColorScheme {
    public static final zj2 c = new zj2(Material3ColorScheme::new);
    public static final Object a = c;
}
