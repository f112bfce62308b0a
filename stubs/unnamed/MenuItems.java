// Stand-in for Compose foundation/material3's text context-menu data (items list) (renamed).
package unnamed;

public final class MenuItems {
    public java.util.List items;
}
