// Stand-in for Compose UI's composition-local key read through s7.D (obfuscated).
package unnamed;

public final class u7 {
    public static final ComposeProvidableCompositionLocal b = new ComposeProvidableCompositionLocal(() -> null);
}
