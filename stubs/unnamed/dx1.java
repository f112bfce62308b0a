// Stand-in for kotlin.collections.AbstractMap (obfuscated).
package unnamed;

import java.util.AbstractMap;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class dx1 extends AbstractMap<Object, Object> implements KMappedMarker {
}
