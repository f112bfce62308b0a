// Stand-in for Compose foundation/material3's text toolbar state (None, Selection) (renamed).
package unnamed;

public enum ToolbarState {
    None, Selection;
}
