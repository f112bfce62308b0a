// Replacement for androidx.lifecycle's Lifecycle (renamed): the current state and its observers,
// which get every event (Observer.onStateChanged) as the state moves.
package unnamed;

import java.util.ArrayList;

public abstract class LifecycleRef {
    /** LifecycleEventObserver. */
    public interface Observer {
        void onStateChanged(Object owner, TargetEvent event);
    }

    public final Object owner;
    public int state = TargetEvent.INITIALIZED;
    private final ArrayList<Object> observers = new ArrayList<>();

    LifecycleRef(Object owner) {
        this.owner = owner;
    }

    /** The observer is brought up to the current state at once, event by event. */
    public void addObserver(Object observer) {
        observers.add(observer);
        for (TargetEvent e : TargetEvent.upTo(TargetEvent.INITIALIZED, state)) dispatch(observer, e);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public boolean isAtLeast(int minState) {
        return state >= minState;
    }

    public void handleLifecycleEvent(TargetEvent event) {
        state = event.target;
        c = AndroidxLifecycleState.values()[state];
        for (Object o : observers.toArray()) dispatch(o, event);
    }

    private void dispatch(Object observer, TargetEvent event) {
        // Observers other than Observer get no events here; androidx also adapts
        // DefaultLifecycleObserver and other observer kinds.
        if (observer instanceof Observer) ((Observer) observer).onStateChanged(owner, event);
    }
    /** The current state as Lifecycle.State (obfuscated name); kept equal to state. */
    public AndroidxLifecycleState c = AndroidxLifecycleState.INITIALIZED;

    /** addObserver (obfuscated name). */
    public void a(Object observer) {
        addObserver(observer);
    }
}
