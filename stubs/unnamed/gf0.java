// Stand-in for kotlin.collections.EmptySet (renamed): g is the instance.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class gf0 {
    public static final Set g = Collections.emptySet();
}
