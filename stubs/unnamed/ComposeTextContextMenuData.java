// Stand-in for Compose foundation/material3's TextContextMenuData returned by the context-menu data provider (ContextMenuAnchor.e1) (renamed).
package unnamed;

public final class ComposeTextContextMenuData {
}
