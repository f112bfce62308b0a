// Replacement for a lifecycle observer writing into a state (renamed): on each event the state
// takes the event, and the target (a kotlin Function0 when it is one) is refreshed on resume.
package unnamed;

public final class StateObserverLambda implements LifecycleRef.Observer {
    public final int kind;
    public Object target;
    public Object state;

    public StateObserverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(Object owner, TargetEvent e) {
        if (e == TargetEvent.ON_RESUME && target instanceof kotlin.jvm.functions.Function0) {
            ((MutableStateInterface) state).setValue(((kotlin.jvm.functions.Function0<?>) target).invoke());
        } else if (!(target instanceof kotlin.jvm.functions.Function0)) {
            ((MutableStateInterface) state).setValue(e);
        }
    }
}
