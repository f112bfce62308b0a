package unnamed;

/** Opens a destination by route (the navigator the list rows capture). */
public final class RouteHost {
    public final java.util.ArrayDeque<String> backStack = new java.util.ArrayDeque<>();

    public void navigate(String route) {
        backStack.push(route);
    }
}
