package unnamed;

/** A bottom-bar tab's click: tab 0 goes to "home", 1 to "star", others to "settings", unless already there. */
public final class TabClickLambda implements Action0 {
    public final int tab;
    public final String route;
    public final Action onNavigate;

    public TabClickLambda(int tab, String route, Action onNavigate) {
        this.tab = tab;
        this.route = route;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object b() {
        String target = tab == 0 ? "home" : tab == 1 ? "star" : "settings";
        if (!target.equals(route)) onNavigate.invoke(target);
        return kotlin.Unit.INSTANCE;
    }
}
