// Stand-in for Compose's SaveableStateRegistryKt (obfuscated): a = LocalSaveableStateRegistry.
package unnamed;

public final class ComposeSaveableStateRegistryKt {
    private ComposeSaveableStateRegistryKt() {}

    public static final ComposeProvidableCompositionLocal a = new ComposeProvidableCompositionLocal(() -> null);
}
