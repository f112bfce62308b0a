// Stand-in for Compose UI's composition-local key read through s7.D (obfuscated).
package unnamed;

public final class xx1 {
    public static final ComposeProvidableCompositionLocal a = new ComposeProvidableCompositionLocal(() -> null);
}
