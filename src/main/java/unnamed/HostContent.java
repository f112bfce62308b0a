/*
 * Shows the destination registered under the host's current route inside a host-content node. Back
 * first tries to pop the route; when nothing pops, it calls the function held in onBack. Content
 * is looked up in hostConfig.destinations, and a route with no entry yields an empty node that
 * still records the route as its value.
 */
package unnamed;

/** hostContainer's content (kind 0): the current route's destination in a box; back pops the route, or runs onBack at the start. */
public final class HostContent implements in0 {
    public final int kind;
    public final HostState hostState;
    public final UiModifier modifier;
    public final HostConfig hostConfig;
    public final ComposeMutableState onBack;

    public HostContent(int kind, HostState hostState, UiModifier modifier, HostConfig hostConfig, ComposeMutableState onBack) {
        this.kind = kind;
        this.hostState = hostState;
        this.modifier = modifier;
        this.hostConfig = hostConfig;
        this.onBack = onBack;
    }

    /** System back inside the host. */
    public void back() {
        // When pop() reports false, the press goes to whatever function onBack holds at call time.
        if (!hostState.pop()) ((kotlin.jvm.functions.Function0<?>) onBack.getValue()).invoke();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object j(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String route = hostState.current();
        UiNode previous = UiNode.begin("host-content");
        try {
            UiModifier.applyTo(modifier, UiNode.current);
            UiNode.current.value = route;
            Object content = hostConfig.destinations.get(route);
            // A movable group keyed by the route gives each route its own group, so switching
            // routes does not carry remembered state across.
            c.startMovableGroup(route.hashCode(), route);
            if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
            c.endGroup(false);
        } finally {
            UiNode.end(previous);
        }
        return kotlin.Unit.INSTANCE;
    }
}
