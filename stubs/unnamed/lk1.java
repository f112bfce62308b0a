// Stand-in for Compose UI (renamed): MultiParagraph of a TextLayoutResult
package unnamed;

public class lk1 {
}
