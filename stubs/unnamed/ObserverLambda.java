// Replacement for LifecycleEventEffect's observer (renamed): on event it calls callback (an Action
// given the event); ref is the box the effect keeps the observer's state in.
package unnamed;

public final class ObserverLambda implements LifecycleRef.Observer {
    public final int kind;
    public TargetEvent event;
    public Object ref;
    public Object callback;

    public ObserverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(Object owner, TargetEvent e) {
        if (e == event) ((Action) callback).invoke(e);
    }
}
