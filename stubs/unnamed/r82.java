// Stand-in for Compose's SaveableStateRegistryKt (obfuscated): a = LocalSaveableStateRegistry.
package unnamed;

public final class r82 {
    private r82() {}

    public static final zj2 a = new zj2(() -> null);
}
