// Stand-in for Compose's CompositionLocal (renamed): a key with a default value, read through
// Composer.consume. The other key names extend it; ComposeProvidableCompositionLocal is the class made by the local factories.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

public abstract class SpanProvider {
    final Function0<?> defaultFactory;

    SpanProvider(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value holder of a plain value. */
    static final class Holder implements LocalValueHolder {
        final Object value;

        Holder(Object value) {
            this.value = value;
        }

        @Override
        public Object read(LocalMap map) {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Holder && Objects.equals(((Holder) o).value, value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(value);
        }
    }
}
