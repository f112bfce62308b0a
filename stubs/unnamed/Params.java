// Replacement for Koin's ParametersHolder (renamed): the values a definition is asked with.
// R8 merged Compose foundation's ScrollableElement (Modifier.scrollable's element) into the same
// name: state (source), orientation (callback), enabled, reverseDirection, interaction source.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Params {
    public final List<Object> values;

    public Params(List<Object> values) {
        this.values = values != null ? values : new ArrayList<>();
    }

    public Object source;
    public Callback callback;
    public boolean enabled;
    public boolean reversed;
    public Options options;

    public Params() {
        this(null);
    }

    public Object get(int index) {
        // Out of range gives IndexOutOfBoundsException; Koin throws its NoParameterFoundException.
        return values.get(index);
    }
}
