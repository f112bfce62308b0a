// Stand-in for Compose runtime's top-level functions (renamed facade): see ComposeRuntime.
package unnamed;

public final class ComposeOps extends ComposeRuntime {
    private ComposeOps() {}
}
