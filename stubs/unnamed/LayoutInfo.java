// Stand-in for Compose foundation/material3's text layout info read from field state in createLayoutModifier (renamed).
package unnamed;

public final class LayoutInfo {
}
