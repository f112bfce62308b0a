// Stand-in for Compose foundation/material3's text context menu item (key, label, iconRes, onClick) for select-all/cut/copy/paste/autofill entries (renamed).
package unnamed;

public final class ActionEntry implements MenuEntry {
    public int iconRes;
    public String label;
    public Object onClick;
    public ActionEntry(Object p0) { }
}
