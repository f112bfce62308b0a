// Stand-in for Compose foundation/material3's text context-menu column scope (addItem(label, icon, onClick)) (renamed).
package unnamed;

public final class MenuColumnScope {
    public Object entries;
    public static void addItem(MenuColumnScope p0, TextLambda p1, Object p2, RemoteActionLambda p3, int p4) {}
}
