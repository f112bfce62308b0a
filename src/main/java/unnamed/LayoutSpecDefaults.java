/*
 * Provides one shared LayoutSpec built with 0, and a factory that makes a new no-argument spec on
 * every call.
 */
package unnamed;

public abstract class LayoutSpecDefaults {

    /**
     * Shared spec built with 0. createSpec returns a fresh instance on every call.
     */
    public static final LayoutSpec DEFAULT_SPEC = new LayoutSpec(0);

    public static final LayoutSpec createSpec() {
        return new LayoutSpec();
    }
}
