// Stand-in for an R8-merged Kotlin helper (obfuscated name): Set.minus(elements) and Set.plus(elements).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class zd2 {
    public static Set f0(Set set, Iterable elements) {
        LinkedHashSet out = new LinkedHashSet(set);
        for (Object o : elements) out.remove(o);
        return out;
    }

    public static Set g0(Set set, Iterable elements) {
        LinkedHashSet out = new LinkedHashSet(set);
        for (Object o : elements) out.add(o);
        return out;
    }
}
