// Stand-in for Compose UI's local of the view translation handler (renamed); unset unless a host provides it.
package unnamed;

public final class TranslationLocals {
    public static final ComposeProvidableCompositionLocal handler = new ComposeProvidableCompositionLocal(() -> null);

    private TranslationLocals() {
    }
}
