/*
 * A plain mutable holder for a menu overlay's content.
 */
package unnamed;

/** What the bottom menu overlay shows: whether it is open, its title and message, and its items (MenuItem). */
public final class MenuState {
    public boolean visible;
    public String title;
    public String message;
    /**
     * items starts as an empty immutable list. With the no-argument constructor the list is never
     * null, visible is false, and title and message are null.
     */
    public java.util.List items = java.util.List.of();

    public MenuState() {
    }

    /**
     * The items list is stored as passed, so a null list stays null.
     */
    public MenuState(boolean visible, String title, String message, java.util.List items) {
        this.visible = visible;
        this.title = title;
        this.message = message;
        this.items = items;
    }
}
