package unnamed;

/** A lifecycle observer (kind 2) that runs the callback when the target event arrives; ref keeps it for removal. */
public final class ObserverLambda implements LifecycleRef.Observer {
    public final int kind;
    public TargetEvent event;
    public ObjectBox ref;
    public Action callback;

    public ObserverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(Object owner, TargetEvent event) {
        if (this.event == null || this.event == event) callback.invoke(event);
    }
}
