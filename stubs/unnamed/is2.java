// Stand-in for Compose foundation/material3's TextHighlightType value class (a = int) paired with a TextRange as text highlight (renamed).
package unnamed;

public final class is2 {
    public int a;
    public is2() { }
}
