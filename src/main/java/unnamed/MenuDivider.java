/*
 * A stateless marker entry; the private constructor keeps INSTANCE as the only object.
 */
package unnamed;

/** The divider between groups of menu items. */
public final class MenuDivider implements MenuEntry {
    public static final MenuDivider INSTANCE = new MenuDivider();

    private MenuDivider() {
    }
}
