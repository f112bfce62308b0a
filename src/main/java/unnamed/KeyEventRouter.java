/*
 * Passes Android key events to two optional callbacks, each wrapped in a new ComposeKeyEvent: y0
 * sends them to preKeyListener and n sends them to keyListener. The callback's Boolean result is
 * returned, or false when that callback is null.
 */
package unnamed;

import android.view.KeyEvent;

import java.lang.invoke.VarHandle;

public final class KeyEventRouter extends ComposeModifierNode implements ComposeKeyInputModifierNode {

    public en0 preKeyListener;
    public en0 keyListener;

    @Override
    public final boolean n(KeyEvent keyEvent) {
        en0 action = this.keyListener;
        if (action != null) {
            ComposeKeyEvent event = new ComposeKeyEvent();
            event.a = keyEvent;
            // The fence publishes event.a before the event reaches the callback.
            VarHandle.storeStoreFence();
            return ((Boolean) action.l(event)).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean y0(KeyEvent keyEvent) {
        en0 action = this.preKeyListener;
        if (action != null) {
            ComposeKeyEvent event = new ComposeKeyEvent();
            event.a = keyEvent;
            VarHandle.storeStoreFence();
            return ((Boolean) action.l(event)).booleanValue();
        }
        return false;
    }
}
