// Stand-in for Compose material3's LocalColorScheme (obfuscated).
package unnamed;

public final class kp0 {
    public static final zj2 c = new zj2(jp0::new);
    public static final Object a = c;
}
