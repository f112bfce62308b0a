// Stand-in for Compose foundation/material3's TextSelectionColors (background) (renamed).
package unnamed;

public final class SelectionColors {
    public long handle;
    public long background;
}
