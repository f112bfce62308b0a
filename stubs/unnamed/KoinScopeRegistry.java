// Replacement for Koin's ScopeRegistry (obfuscated name): h = koin, i = scope definitions, j = scopes, k = root.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class KoinScopeRegistry {
    public static final KoinStringQualifier l = new KoinStringQualifier("_root_");
    public Object h;
    public Set i;
    public Map j;
    public KoinScope k;

    public KoinScopeRegistry(int kind) {
    }
}
