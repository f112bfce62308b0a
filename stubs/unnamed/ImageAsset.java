// Stand-in for Compose UI (renamed): ImageBitmap drawn over content in a draw-with-content lambda
package unnamed;

public interface ImageAsset {
}
