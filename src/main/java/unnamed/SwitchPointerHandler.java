/*
 * Handles taps on a glass switch: a tap moves the thumb through state and reports the new value
 * through whichever callback onChange holds at that moment.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/** The glass switch's pointer input: a tap (when enabled) flips the switch through the latest callback. */
public final class SwitchPointerHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final GlassSwitchState state;
    public final Object haptics;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ComposeMutableState onChange, checked;

    public SwitchPointerHandler(boolean enabled, GlassSwitchState state, Object haptics, kotlinx.coroutines.CoroutineScope scope, ComposeMutableState onChange,
            ComposeMutableState checked) {
        this.enabled = enabled;
        this.state = state;
        this.haptics = haptics;
        this.scope = scope;
        this.onChange = onChange;
        this.checked = checked;
    }

    /** A tap: the thumb moves to the other end and the callback gets the new value. */
    public void tap() {
        // A disabled switch ignores taps, so nothing moves and no callback runs.
        if (!enabled) return;
        // Anything but Boolean.TRUE counts as unchecked, null included, so a null checked value
        // yields true.
        boolean next = !Boolean.TRUE.equals(checked.getValue());
        // The thumb settles before the callback runs, so it already sits at the new end when the
        // caller updates checked.
        state.settle(next);
        ((Action) onChange.getValue()).invoke(next);
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
