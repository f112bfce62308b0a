// Stand-in for Coil's Coil AsyncImagePreviewHandler read in inspection mode (renamed).
package unnamed;

public interface PreviewHandler {
}
