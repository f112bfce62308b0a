// Replacement for Koin's ParametersHolder (renamed): the values a definition is asked with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Params {
    public final List<Object> values;

    public Params(List<Object> values) {
        this.values = values != null ? values : new ArrayList<>();
    }

    public Object get(int index) {
        return values.get(index);
    }
}
