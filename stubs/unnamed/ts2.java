// Stand-in for Compose UI (renamed): TextLayoutResult (a input, b multiParagraph; c(offset) cursor rect)
package unnamed;

public class ts2 {
}
