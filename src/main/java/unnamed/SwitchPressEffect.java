/*
 * Turns press and release events from the row's interaction source into scale changes and a
 * checked-value request. invoke registers this object as a listener, and accept then handles each
 * event.
 */
package unnamed;

import java.util.function.IntConsumer;

/**
 * LaunchedEffect body of SwitchRow: collects the row's press interactions; a press scales the row
 * down, a release restores it, marks it pressed until the new checked value arrives (CheckedSyncEffect)
 * and asks for the opposite of the checked value shown.
 */
public final class SwitchPressEffect implements Action2, IntConsumer {
    public final InteractionTracker interactionSource;
    public final AnimatedFloat scale;
    public final MutableValue pressed;
    public final MutableValue position;
    public final Action1 onCheckedChange;

    public SwitchPressEffect(InteractionTracker interactionSource, AnimatedFloat scale, MutableValue pressed, MutableValue position,
                             Action1 onCheckedChange, Object continuation) {
        this.interactionSource = interactionSource;
        this.scale = scale;
        this.pressed = pressed;
        this.position = position;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only a TextKit.Source can be listened to; for any other source no listener is added, so
        // no events arrive.
        if (interactionSource instanceof TextKit.Source source) {
            // Earlier SwitchPressEffect listeners are removed first, so a relaunched effect does
            // not leave two handlers that each request a flip.
            source.listeners.removeIf(l -> l instanceof SwitchPressEffect);
            source.listeners.add(this);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void accept(int event) {
        // Events other than PRESS and RELEASE are ignored.
        if (event == TextKit.PRESS) {
            scale.snapTo(null, 0.9f);
        } else if (event == TextKit.RELEASE) {
            scale.snapTo(null, 1.0f);
            // The shown value is read before pressed is set, so the request is the opposite of
            // what was displayed at the moment of release.
            boolean checked = Boolean.TRUE.equals(CheckedSyncEffect.CHECKED.get(pressed));
            pressed.setValue(Boolean.TRUE);
            onCheckedChange.invoke(!checked);
        }
    }
}
