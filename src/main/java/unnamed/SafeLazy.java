/*
 * Lazily computed value in which f22.F means not yet computed. The first getValue() runs the
 * initializer, stores its result and drops the initializer reference.
 */
package unnamed;

import java.io.Serializable;

public final class SafeLazy implements n81, Serializable {
    public Object value;
    public tm0 initializer;

    public SafeLazy(tm0 initializer) {
        this.initializer = initializer;
        this.value = f22.F;
    }

    @Override
    public final Object getValue() {
        if (this.value == f22.F) {
            tm0 initializer = this.initializer;
            initializer.getClass();
            this.value = initializer.b();
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Tests the sentinel directly, so printing never runs the initializer.
        return this.value != f22.F ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
