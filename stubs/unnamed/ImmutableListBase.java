// Stand-in for kotlin.collections.AbstractList as R8 merged it (renamed; the int picks a variant).
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    public ImmutableListBase(int variant) {
    }
}
