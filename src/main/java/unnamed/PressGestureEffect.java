/*
 * Registers itself as an int-event listener on the row's interaction source, then maps each event
 * to state changes. Press and release drive the pressed flag and the scale; any other event
 * triggers the long-press action.
 */
package unnamed;

import java.util.function.IntConsumer;

/**
 * LaunchedEffect body of ToggleRow (kind 0) and TextToggleRow (kind 1): collects the row's press
 * interactions. A press shows the pressed state and scales down, a release restores them and toggles,
 * a long press calls onLongPress.
 */
public final class PressGestureEffect implements Action2, IntConsumer {
    public final InteractionTracker interactionSource;
    public final AnimatedFloat scale;
    public final Action0 onToggle;
    public final MutableValue pressedState;
    public final Action0 onLongPress;
    public final int kind;

    public PressGestureEffect(InteractionTracker interactionSource, AnimatedFloat scale, Action0 onToggle, MutableValue pressedState,
                              Action0 onLongPress, Object continuation, int kind) {
        this.interactionSource = interactionSource;
        this.scale = scale;
        this.onToggle = onToggle;
        this.pressedState = pressedState;
        this.onLongPress = onLongPress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only a TextKit.Source takes listeners; any other source leaves the effect with nothing
        // to listen to.
        if (interactionSource instanceof TextKit.Source source) {
            // Removing earlier effects first means relaunching on the same source leaves one
            // listener, not one per launch.
            source.listeners.removeIf(l -> l instanceof PressGestureEffect);
            source.listeners.add(this);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void accept(int event) {
        switch (event) {
            case TextKit.PRESS -> {
                pressedState.setValue(Boolean.TRUE);
                scale.snapTo(null, 0.9f);
            }
            case TextKit.RELEASE -> {
                pressedState.setValue(Boolean.FALSE);
                scale.snapTo(null, 1.0f);
                // The toggle runs after the flag and scale are restored, so onToggle sees the row
                // already released.
                onToggle.invoke();
            }
            // Every event other than PRESS and RELEASE counts as a long press.
            default -> onLongPress.invoke();
        }
    }
}
