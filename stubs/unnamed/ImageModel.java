// Stand-in for Coil's image model passed to the app's asyncImage wrapper (url, placeholder, fallback) (renamed).
package unnamed;

public final class ImageModel {
    public FallbackSpec fallback;
    public PlaceholderSpec placeholder;
    public String url;
}
