// Stand-in for Compose UI (renamed, androidx.compose.ui.platform.TextToolbar): TextToolbar from LocalTextToolbar
package unnamed;

public interface TextToolbar {
}
