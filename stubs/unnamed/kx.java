// Stand-in for Compose UI's platform composition locals (obfuscated): h LocalDensity, v LocalWindowInfo.
package unnamed;

public final class kx {
    public static final zj2 h = new zj2(() -> null);
    public static final zj2 v = new zj2(() -> null);
}
