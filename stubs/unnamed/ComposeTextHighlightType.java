// Stand-in for Compose foundation/material3's TextHighlightType value class (a = int) paired with a TextRange as text highlight (renamed).
package unnamed;

public final class ComposeTextHighlightType {
    public int a;
    public ComposeTextHighlightType() { }
}
