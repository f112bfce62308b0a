// Stand-in for kotlin.collections.AbstractMap (obfuscated).
package unnamed;

import java.util.AbstractMap;

public abstract class dx1 extends AbstractMap<Object, Object> implements k51 {
}
