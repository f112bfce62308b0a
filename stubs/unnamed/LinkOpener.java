// Stand-in for Compose UI (renamed): UriHandler used to open library/license links
package unnamed;

public interface LinkOpener {
}
