// Stand-in for kotlin.collections.EmptySet (renamed): the empty selection.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ClearSelectionSignal {
    public static final Set INSTANCE = Collections.emptySet();
}
