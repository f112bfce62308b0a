// Stand-in for Compose UI (renamed): PopupPositionProvider for the cursor handle popup
package unnamed;

public interface PositionProvider {
}
