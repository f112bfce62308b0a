// Stand-in for a menu entry type (renamed): the entries of a dropdown or text context menu (items, dividers).
package unnamed;

public interface MenuEntry {
}
