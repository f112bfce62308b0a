// Stand-in for kotlin.collections.AbstractList (obfuscated): a() is the size. It is also the base
// of ReadOnlyCollection, because the first commit's ReadOnlyList (a ReadOnlyCollection) is used as
// an a1.
package unnamed;

import java.util.AbstractList;
import kotlin.jvm.internal.markers.KMappedMarker;

@SuppressWarnings("rawtypes")
public abstract class a1 extends AbstractList implements KMappedMarker {
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
