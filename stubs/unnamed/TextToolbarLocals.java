// Stand-in for Compose foundation's text-toolbar composition locals (obfuscated).
package unnamed;

public final class TextToolbarLocals {
    public static final ComposeProvidableCompositionLocal a = new ComposeProvidableCompositionLocal(() -> null);
    public static final ComposeProvidableCompositionLocal b = new ComposeProvidableCompositionLocal(() -> null);
}
