// Stand-in for kotlin.collections.EmptyMap (renamed), under the three names its users read.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map INSTANCE = Collections.emptyMap();
    public static final Map EMPTY = INSTANCE;
    /** androidx.collection's emptyIntObjectMap (its one reader takes it as such). */
    public static final IntKeyMap empty = new IntKeyMap(0);
}
