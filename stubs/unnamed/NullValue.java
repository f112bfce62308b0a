// Stand-in for kotlin.collections.EmptySet (renamed): the immutable empty set.
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class NullValue extends AbstractSet<Object> implements Serializable {
    public static final NullValue INSTANCE = new NullValue();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
