// Replacement for androidx.lifecycle's Lifecycle.Event (renamed), with the state each event leads to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TargetEvent {
    public static final int DESTROYED = 0, INITIALIZED = 1, CREATED = 2, STARTED = 3, RESUMED = 4;
    public static final TargetEvent ON_CREATE = new TargetEvent("ON_CREATE", CREATED);
    public static final TargetEvent ON_START = new TargetEvent("ON_START", STARTED);
    public static final TargetEvent ON_RESUME = new TargetEvent("ON_RESUME", RESUMED);
    public static final TargetEvent ON_PAUSE = new TargetEvent("ON_PAUSE", STARTED);
    public static final TargetEvent ON_STOP = new TargetEvent("ON_STOP", CREATED);
    public static final TargetEvent ON_DESTROY = new TargetEvent("ON_DESTROY", DESTROYED);

    public final String name;
    public final int target;

    private TargetEvent(String name, int target) {
        this.name = name;
        this.target = target;
    }

    /** The upward events from one state to another. */
    static List<TargetEvent> upTo(int from, int to) {
        List<TargetEvent> events = new ArrayList<>();
        if (from < CREATED && to >= CREATED) events.add(ON_CREATE);
        if (from < STARTED && to >= STARTED) events.add(ON_START);
        if (from < RESUMED && to >= RESUMED) events.add(ON_RESUME);
        return events;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Enum view (Lifecycle.Event.values()/ordinal()), declaration order. */
    public static TargetEvent[] values() {
        // Omits ON_ANY, which Lifecycle.Event.values() lists last.
        return new TargetEvent[] {ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY};
    }

    public int ordinal() {
        return java.util.Arrays.asList(values()).indexOf(this);
    }
}
