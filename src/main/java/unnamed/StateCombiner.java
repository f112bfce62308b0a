/*
 * Wraps the input flow and changes each value as it passes. input must be set before collect, and
 * nothing is cached between values.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow mapped from input: kind 4 the size of each collection (the selected count), kind 5 each
 * list as a set (the distinct due dates that mark calendar days).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateCombiner implements Flow {
    public final int kind;
    public Flow input;

    public StateCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return input.collect((FlowCollector) (value, c) -> collector.emit(map(value), c), continuation);
    }

    private Object map(Object value) {
        // A value that is not a collection counts as empty, so kind 4 emits 0 and kind 5 emits an
        // empty set.
        Collection<?> items = value instanceof Collection<?> c ? c : java.util.List.of();
        // For [d1, d2, d1], kind 4 emits 3 and kind 5 emits {d1, d2} in first-seen order.
        return kind == 4 ? (Object) items.size() : new LinkedHashSet<>(items);
    }
}
