// Stand-in for Compose runtime's top-level functions (renamed facade): see ComposeRuntime.
package unnamed;

public final class ComposeSupport extends ComposeRuntime {
    private ComposeSupport() {}
}
