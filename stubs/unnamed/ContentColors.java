// Stand-in for Compose material3's LocalContentColor (renamed).
package unnamed;

public final class ContentColors {
    public static final zj2 local = new zj2(() -> ModifierHelpers.colorOf(0xFF000000L << 32));
}
