/*
 * Kind 1 returns a Boolean from an identity comparison with endType. Any other kind writes endType
 * into the state and returns Unit, so the state must then also be a MutableStateInterface.
 */
package unnamed;

/** An end-mode menu item: kind 1 tells whether endType is the state's value, kind 0 selects it. */
public final class EndLambda implements Action0 {
    public final int kind;
    public EndMode endType;
    public MutableValue state;

    public EndLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) return state.getValue() == endType;
        ((MutableStateInterface) state).setValue(endType);
        return kotlin.Unit.INSTANCE;
    }
}
