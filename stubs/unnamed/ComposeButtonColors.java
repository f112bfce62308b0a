// Stand-in for Compose foundation/material3's button colours (container, content, disabled container, disabled content) (renamed).
package unnamed;

public final class ComposeButtonColors {
    public ComposeButtonColors(Object p0, Object p1, Object p2, Object p3) { }
}
