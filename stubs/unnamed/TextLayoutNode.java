// Stand-in for Compose foundation/material3's text layout node (B = font resolution state) (renamed).
package unnamed;

public final class TextLayoutNode {
    public Object B;
}
