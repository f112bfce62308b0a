/*
 * Holds one swipe action's settings as final fields. Of these, ActionButtons reads only
 * destructive, which picks the button's delete or edit description.
 */
package unnamed;

/** One swipe action of a task row: its key, colours, icon, and whether it is destructive, with its width in dp. */
public final class ActionItem {
    public final int key;
    public final long background;
    public final IconResource icon;
    public final long contentColor;
    public final boolean destructive;
    public final int width;

    public ActionItem(int key, long background, IconResource icon, long contentColor, boolean destructive, int width) {
        this.key = key;
        this.background = background;
        this.icon = icon;
        this.contentColor = contentColor;
        this.destructive = destructive;
        this.width = width;
    }
}
