// Stand-in for kotlin.collections.EmptyMap (obfuscated): g is the immutable empty map.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class df0 extends AbstractMap<Object, Object> implements Serializable {
    public static final df0 g = new df0();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
