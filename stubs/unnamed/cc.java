// Stand-in for Compose UI (renamed): UriHandler: a(String) opens a URI (about/licence links)
package unnamed;

public interface cc {
    /**
     * Opening a URI does nothing here, while Compose's Android handler starts an activity to view
     * it.
     */
    default void a(String p0) { }
}
