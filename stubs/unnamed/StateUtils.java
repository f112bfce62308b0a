// Stand-in for Compose runtime's top-level functions (renamed facade): see ComposeRuntime.
package unnamed;

public final class StateUtils extends ComposeRuntime {
    private StateUtils() {}
}
