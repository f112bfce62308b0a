/*
 * Click handler for one bottom-bar tab.
 */
package unnamed;

/** A bottom-bar tab's click (ComposeUtils.kt's name for TabSelectAction with its route and navigation). */
public final class TabClickLambda implements Action0 {
    public final int tab;
    public final String route;
    public final Action onNavigate;

    public TabClickLambda(int tab, String route, Action onNavigate) {
        this.tab = tab;
        this.route = route;
        this.onNavigate = onNavigate;
    }

    /** TabSelectAction's rule, given this tab's route and navigation. */
    @Override
    public Object b() {
        // A new TabSelectAction is built on each click, and its route and navigate are set before
        // b runs so it sees this tab's values. Its result is returned as is.
        TabSelectAction select = new TabSelectAction(tab);
        select.currentRoute = route;
        select.navigate = onNavigate;
        return select.b();
    }
}
