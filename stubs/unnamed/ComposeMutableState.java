// Stand-in for Compose's SnapshotMutableStateImpl (obfuscated): a value whose reads during a
// composition are recorded, and whose changes recompose the compositions that read it (on the
// main looper). It answers to every state name of the first commit.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class ComposeMutableState implements MutableStateRef, MutableValue, MutableValueState, MutableBoolState, Choice {
    /** Called with each state written (observers such as snapshot flows). */
    public static final Set<Runnable> writeObservers = Collections.synchronizedSet(new java.util.LinkedHashSet<>());

    private Object value;
    private final Object policy;
    private final Map<Composer, Boolean> readers = new WeakHashMap<>();

    public ComposeMutableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public ComposeMutableState(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        Composer c = Composer.active;
        // A reader stays registered for as long as its composer lives, unlike Compose, which
        // collects reads afresh on each recomposition.
        if (c != null) synchronized (readers) { readers.put(c, Boolean.TRUE); }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy instanceof EquivalencePolicy
                ? ((EquivalencePolicy) policy).equivalent(old, newValue) : Objects.equals(old, newValue);
        // The new value is stored even when it is judged equivalent, whereas Compose keeps the old
        // value and records no write.
        value = newValue;
        if (same) return;
        ArrayList<Composer> targets;
        synchronized (readers) { targets = new ArrayList<>(readers.keySet()); }
        for (Composer c : targets) c.invalidate();
        for (Runnable r : writeObservers.toArray(new Runnable[0])) r.run();
    }

    public void setValue(boolean newValue) {
        setValue((Object) newValue);
    }

    /** MutableIntState. */
    public static final class Int extends ComposeMutableState implements ComposeMutableIntState {
        public Int(int value) {
            super(value);
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
