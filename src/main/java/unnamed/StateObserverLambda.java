package unnamed;

/** A lifecycle observer (kind 1) that stores each event's target state in the state, for the observed target. */
public final class StateObserverLambda implements LifecycleRef.Observer {
    public final int kind;
    public Object target;
    public MutableValue state;

    public StateObserverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(Object owner, TargetEvent event) {
        state.setValue(event);
    }
}
