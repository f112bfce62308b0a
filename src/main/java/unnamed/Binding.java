package unnamed;

public abstract class Binding {
    public Action listener;

    public Action getListener() {
        return this.listener;
    }

    /**
     * This goes through getListener, so an override decides the target; null is a no-op.
     */
    public final void notifyListener() {
        Action action = getListener();
        if (action != null) {
            action.invoke(this);
        }
    }

    public void setListener(g6 listener) {
        this.listener = listener;
    }

    public abstract void onEvent(nc0 event);
}
