// Stand-in for Compose UI (renamed, androidx.compose.ui.text.TextRange): TextRange value class (packed start/end)
package unnamed;

public class TextRange {
}
