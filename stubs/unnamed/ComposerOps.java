// Stand-in for Compose runtime's top-level functions (renamed facade): see ComposeRuntime.
package unnamed;

public final class ComposerOps extends ComposeRuntime {
    private ComposerOps() {}
}
