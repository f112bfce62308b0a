// Stand-in for Compose UI (renamed): OffsetMapping passed to updateTextLayoutResult
package unnamed;

public interface ComposeOffsetMapping {
}
