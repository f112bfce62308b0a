// Stand-in for Compose foundation's text-toolbar composition locals (obfuscated).
package unnamed;

public final class so2 {
    public static final zj2 a = new zj2(() -> null);
    public static final zj2 b = new zj2(() -> null);
}
