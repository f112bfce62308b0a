// Stand-in for Compose foundation/material3's coroutine emitting an interaction (hover enter/exit) to a MutableInteractionSource; merged with other kinds (renamed).
package unnamed;

/**
 * Emits nothing and returns Unit, unlike Compose, which emits the interaction to the source.
 */
public final class StateUpdateAction implements in0 {
    public StateUpdateAction(Object p0, Object p1, Object p2, int p3) { }
    /** Launched as a suspend block; the toolkit's effect here is plain, so it completes at once. */
    @Override
    public Object j(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
