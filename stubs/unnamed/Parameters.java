// Replacement for Koin's ParametersHolder (renamed; Params is the base under the other name).
package unnamed;

import java.util.List;

public final class Parameters extends Params {
    /** Kotlin's default-argument constructor; mask bit 0 set means no values. */
    public Parameters(List<Object> values, int mask) {
        super((mask & 1) != 0 ? null : values);
    }
}
