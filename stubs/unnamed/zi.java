// Stand-in for an obfuscated Compose composition local (renamed).
package unnamed;

public final class zi {
    public static final ComposeProvidableCompositionLocal a = new ComposeProvidableCompositionLocal(() -> null);
}
