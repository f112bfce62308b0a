// Stand-in for Compose foundation/material3's drag event wrapper read for the drag position (renamed).
package unnamed;

public final class DragEventWrapper {
    public android.view.DragEvent event;
}
