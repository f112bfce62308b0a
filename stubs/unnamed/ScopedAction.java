// Stand-in for Compose foundation/material3's text context-menu action lambda with captured scope and callback (renamed).
package unnamed;

public final class ScopedAction {
    public Object callback;
    public Object scope;
    public ScopedAction(int p0) { }
}
