// Stand-in for a Compose composition local (renamed): the owner a row's edit is saved with (rememberUpdatedCallback).
package unnamed;

public final class LocalRegistry {
    public static final ComposeProvidableCompositionLocal owner = ComposeProvidableCompositionLocal.of(() -> null);

    private LocalRegistry() {
    }
}
