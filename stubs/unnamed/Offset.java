// Stand-in for Compose UI (renamed, androidx.compose.ui.geometry.Offset): packed 2D offset (packedValue)
package unnamed;

public class Offset {
    public long packedValue;
}
