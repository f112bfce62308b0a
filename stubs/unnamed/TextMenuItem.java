// Stand-in for Compose foundation/material3's text context menu item (key, label, order, action) (renamed).
package unnamed;

public final class TextMenuItem {
    public ActionWrapper action;
    public String label;
    public int order;
    public TextMenuItem(Object p0) { }
}
