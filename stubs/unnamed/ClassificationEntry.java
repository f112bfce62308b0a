// Stand-in for Compose foundation/material3's text context menu entry for a TextClassification action (actionIndex, icon) (renamed).
package unnamed;

public final class ClassificationEntry implements MenuEntry {
    public int actionIndex;
    public android.view.textclassifier.TextClassification classification;
    public android.graphics.drawable.Drawable icon;
}
