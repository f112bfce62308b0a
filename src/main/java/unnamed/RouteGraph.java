/*
 * Gives settings sections the name addDestination for SettingsCardScope.a, forwarding every
 * argument unchanged.
 */
package unnamed;

/** The settings list scope as the destination sections see it: addDestination adds a row (see SettingsCardScope). */
public final class RouteGraph extends SettingsCardScope {
    public static void addDestination(RouteGraph scope, Object route, Object subtitle, boolean selected, boolean disabled,
            Object onClick, Object leading, Object extra, Object trailing, boolean flag, Object content, int mask) {
        // mask passes through as is, so its bits mean whatever SettingsCardScope.a gives them.
        SettingsCardScope.a(scope, route, subtitle, selected, disabled, onClick, leading, extra, trailing, flag, content, mask);
    }
}
