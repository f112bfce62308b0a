/*
 * Effect body that moves the switch thumb straight to its end position with snapTo: 1 when
 * checked, 0 otherwise, with no animation in between.
 */
package unnamed;

/** The plain switch's effect keyed on checked (kind 0): moves the thumb position to 1 (checked) or 0. */
public final class AnimatableTargetEffect implements BiAction {
    public final AnimatableValue position;
    public final boolean checked;
    public final int kind;

    /**
     * The continuation argument fits the effect's signature and is not stored.
     */
    public AnimatableTargetEffect(AnimatableValue position, boolean checked, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.position = position;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        position.snapTo(checked ? 1f : 0f);
        return kotlin.Unit.INSTANCE;
    }
}
