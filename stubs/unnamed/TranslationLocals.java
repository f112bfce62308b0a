// Stand-in for Compose UI's local of the view translation handler (renamed); unset unless a host provides it.
package unnamed;

public final class TranslationLocals {
    public static final zj2 handler = new zj2(() -> null);

    private TranslationLocals() {
    }
}
