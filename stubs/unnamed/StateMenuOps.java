// Stand-in for Compose foundation's text-field context-menu item builder (renamed): see MenuOps.
package unnamed;

public final class StateMenuOps {
    private StateMenuOps() {
    }

    public static void addTextAction(Object menu, Object scope, Object context, Object state, TextAction action, boolean enabled, Object onClick) {
        MenuOps.addTextAction(menu, scope, context, action, enabled, onClick);
    }
}
