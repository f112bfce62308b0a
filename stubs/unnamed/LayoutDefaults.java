// Stand-in for Compose UI's layout defaults (renamed): no alignment lines.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class LayoutDefaults {
    public static final Map NO_ALIGNMENT_LINES = Collections.emptyMap();
}
