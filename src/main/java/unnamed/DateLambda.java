/*
 * Writes whatever date arrives into the target state, null included, so a newly picked repeat end
 * replaces the previous one.
 */
package unnamed;

/** Date picked for the repeat end (kind 24): stored in target. */
public final class DateLambda implements Action {
    public final int kind;
    public MutableValue target;

    public DateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        ((MutableStateInterface) target).setValue(date);
        return kotlin.Unit.INSTANCE;
    }
}
