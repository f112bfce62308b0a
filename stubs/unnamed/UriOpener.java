// Stand-in for Compose UI (renamed): UriHandler from LocalUriHandler
package unnamed;

public interface UriOpener {
}
