// Stand-in for Compose foundation/material3's suspend task for a text context-menu action (cut/copy/paste) (renamed).
package unnamed;

public final class MenuActionTask {
    public MenuActionTask(Object p0, Object p1, int p2) { }
}
