/*
 * Updates a shared state from a chip or text callback. Kind 13 replaces the value, and every other
 * kind toggles the value's membership in a set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Callbacks of the repeat editor, by kind: 3 and 6 toggle a chip value (a month day or a month) in
 * the state's set, 13 stores the edited text in the state.
 */
public final class CallbackHolder implements Action {
    public final int kind;
    public MutableStateRef state;

    public CallbackHolder(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 13) {
            state.setValue(value);
        } else {
            // Copies into a new LinkedHashSet so the state receives a distinct object in insertion
            // order. If remove fails, the value was absent and is added: with {1,5}, value 5 gives
            // {1} and value 7 gives {1,5,7}.
            Set<Object> next = new LinkedHashSet<>((Set<Object>) state.getValue());
            if (!next.remove(value)) next.add(value);
            state.setValue(next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
