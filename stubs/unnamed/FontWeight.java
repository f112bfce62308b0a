// Stand-in for Compose UI (renamed, androidx.compose.ui.text.font.FontWeight): text font weight value
package unnamed;

public class FontWeight {
}
