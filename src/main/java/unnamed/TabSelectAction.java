/*
 * Tab click action that calls navigate with the tab's route unless currentRoute already equals it:
 * tab 0 is "home", 1 is "star", and any other value is "settings".
 */
package unnamed;
import kotlin.Unit;

public final class TabSelectAction implements Action0 {
    public final int tab;
    public String currentRoute;
    public Action navigate;

    public TabSelectAction(int tab) {
        this.tab = tab;
    }

    @Override // unnamed.Action0
    public final Object b() {
        var nullsol = Unit.INSTANCE;
        String route = this.currentRoute;
        Action action = this.navigate;
        switch (this.tab) {
            case 0:
                // When currentRoute is "star", tab 1 does nothing while tab 0 navigates to "home";
                // a null currentRoute always navigates.
                if (!TodoUiKt.areEqualNullable(route, "home")) {
                    action.invoke("home");
                    break;
                }
                break;
            case 1:
                if (!TodoUiKt.areEqualNullable(route, "star")) {
                    action.invoke("star");
                    break;
                }
                break;
            default:
                if (!TodoUiKt.areEqualNullable(route, "settings")) {
                    action.invoke("settings");
                    break;
                }
                break;
        }
        return nullsol;
    }
}
