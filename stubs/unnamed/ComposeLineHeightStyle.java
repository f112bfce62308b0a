// Stand-in for Compose UI (renamed): LineHeightStyle of a ParagraphStyle
package unnamed;

public class ComposeLineHeightStyle {
}
