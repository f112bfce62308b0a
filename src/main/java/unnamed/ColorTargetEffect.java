/*
 * When run, calls snapTo on the captured animatable with the captured colour. The scope and
 * continuation arguments are not read, and neither is the continuation given to the constructor.
 */
package unnamed;

/** The plain switch's effect keyed on a colour (kind 1 track, 2 thumb): moves the colour animatable to it. */
public final class ColorTargetEffect implements BiAction {
    public final AnimatableValue animation;
    public final long color;
    public final int kind;

    public ColorTargetEffect(AnimatableValue animation, long color, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.animation = animation;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.snapTo(color);
        return kotlin.Unit.INSTANCE;
    }
}
