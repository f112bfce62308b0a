// Stand-in for Compose UI (renamed, androidx.compose.ui.layout.Placeable): measured placeable
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
}
