// Stand-in for Compose foundation/material3's coroutine emitting an interaction (hover enter/exit) to a MutableInteractionSource; merged with other kinds (renamed).
package unnamed;

public final class StateUpdateAction {
    public StateUpdateAction(Object p0, Object p1, Object p2, int p3) { }
}
