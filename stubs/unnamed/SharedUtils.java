// Stand-in for Compose runtime/UI top-level functions (renamed facade): see ComposeRuntime.
package unnamed;

public final class SharedUtils extends ComposeRuntime {
    private SharedUtils() {}
    public static void applyNode(Composer composer, Object block) { init(composer, block); }
}
