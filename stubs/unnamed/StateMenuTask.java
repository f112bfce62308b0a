// Stand-in for Compose foundation/material3's coroutine run by a text context-menu item (cut/copy/paste on TextFieldSelectionState) (renamed).
package unnamed;

public final class StateMenuTask {
    public StateMenuTask(Object p0, Object p1, int p2) { }
}
