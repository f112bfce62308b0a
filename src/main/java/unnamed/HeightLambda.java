/*
 * Holds a height for a layout block, but invoke ignores scope, measurable and constraints and
 * returns Unit, so height is not applied here.
 */
package unnamed;

/** A layout block fixing the height to height dp (layout is plain). */
public final class HeightLambda implements ThreeArgLambda {
    public final int kind;
    public float height;

    public HeightLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }
}
