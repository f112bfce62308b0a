/*
 * Holds a tint in first; invoke returns Unit for any draw scope.
 */
package unnamed;

/** Draw-behind block of the last task's progress row (kind 23, tint first); drawing is plain. */
public final class OffsetLambda implements Action {
    public final int kind;
    public long first;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
