// Stand-in for Compose UI (renamed): PlatformParagraphStyle of a ParagraphStyle
package unnamed;

public class ComposePlatformParagraphStyle {
}
