// Stand-in for Compose UI (renamed): ImageBitmap drawn by drawImage in a draw-cache lambda
package unnamed;

public interface ImageSource {
}
