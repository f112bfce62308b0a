// Stand-in for Compose foundation/material3's text context menu classification item (index, icon) (renamed).
package unnamed;

public final class ClassificationItem {
    public android.view.textclassifier.TextClassification classification;
    public android.graphics.drawable.Drawable icon;
    public int index;
    public ClassificationItem(Object p0) { }
}
