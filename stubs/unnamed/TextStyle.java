// Stand-in for Compose UI (renamed, androidx.compose.ui.text.TextStyle): TextStyle (name clashes with java.time.format.TextStyle imports)
package unnamed;

public class TextStyle {
}
