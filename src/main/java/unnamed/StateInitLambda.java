/*
 * Each call makes a new state holding false, whatever the kind.
 */
package unnamed;

/** rememberSaveable's initial value: kind 6 is the home list's "completed section expanded" flag (false). */
public final class StateInitLambda implements Action0 {
    public final int kind;

    public StateInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }
}
