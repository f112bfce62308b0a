// Stand-in for kotlin.collections.AbstractMutableSet (obfuscated): a() is the size.
package unnamed;

import java.util.AbstractSet;

public abstract class d1 extends AbstractSet<Object> implements kotlin.jvm.internal.markers.KMutableSet {
    public d1(int unused) {
    }

    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
