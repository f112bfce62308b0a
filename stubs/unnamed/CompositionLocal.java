// Stand-in for Compose's CompositionLocal (runtime): see SpanProvider.
package unnamed;

import java.lang.reflect.Field;
import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal extends SpanProvider {
    CompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** The nearest provided value in map, else the default. */
    public Object read(LocalMap map) {
        Object holder = map.get(this);
        return holder != null ? ((LocalValueHolder) holder).read(map) : defaultValue();
    }

    public Object defaultValue() {
        // Calls the factory on every read, so each default is a new object; Compose computes a
        // local's default once and reuses it.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public LocalValueHolder defaultProvider() {
        return new Holder(defaultValue());
    }

    /** The holder for a provided value (ProvidedLocal, or the first commit's ProvidedValue). */
    public LocalValueHolder updatedStateOf(Object provided, LocalValueHolder previous) {
        Holder next = new Holder(valueOf(provided));
        return next.equals(previous) ? previous : next;
    }

    public LocalValueHolder updatedProvider(Object provided, Object previous) {
        return updatedStateOf(provided, previous instanceof LocalValueHolder ? (LocalValueHolder) previous : null);
    }

    public ComposeProvidedValue provides(Object value) {
        return new ComposeProvidedValue(this, value, true);
    }

    public ComposeProvidedValue providesDefault(Object value) {
        return new ComposeProvidedValue(this, value, false);
    }

    static Object valueOf(Object provided) {
        if (provided instanceof ProvidedLocal) return ((ProvidedLocal) provided).value;
        try {
            Field f = provided.getClass().getField("rawValue");
            return f.get(provided);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a provided value: " + provided, e);
        }
    }
}
