// Stand-in for Compose foundation/material3's text selection handle anchor (bidi direction + offset) computed from the text layout for drawing start/end ... (renamed).
package unnamed;

public final class HandleAnchor {
}
