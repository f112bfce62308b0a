// Stand-in for Compose foundation/material3's TextLayoutResultProxy used by key commands (page up/down) (renamed).
package unnamed;

public final class LayoutProxy {
    public TextLayout layout = new TextLayout();
}
