package unnamed;

/** The settings list scope as the destination sections see it: addDestination adds a row (see ib2). */
public final class RouteGraph extends ib2 {
    public static void addDestination(RouteGraph scope, Object route, Object subtitle, boolean selected, boolean disabled,
            Object onClick, Object leading, Object extra, Object trailing, boolean flag, Object content, int mask) {
        ib2.a(scope, route, subtitle, selected, disabled, onClick, leading, extra, trailing, flag, content, mask);
    }
}
