// Replacement for Koin's Module (renamed; KoinModule is R8's name): definitions by class.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ModuleBuilder {
    /** What register takes: a definition's key (a class) and how it is got within a scope. */
    public interface Entry {
        Object key();

        Object instantiate(CreationArgs args);
    }

    public Object a = java.util.UUID.randomUUID().toString();
    /** Eager definitions, created at start. */
    public Set b = new LinkedHashSet();
    /** Definitions by class key. */
    public Map c = new LinkedHashMap();
    public Set d = new LinkedHashSet();
    /** Included modules. */
    public List e = new ArrayList();

    @SuppressWarnings("unchecked")
    public void register(Object factory) {
        Entry entry = (Entry) factory;
        // The key is the class alone, so a later entry replaces one of the same class, while
        // Koin's key also includes qualifier and scope.
        c.put(keyOf(entry.key()), entry);
    }

    /** One key per class whether named by Class, KClass or another class reference. */
    public static Object keyOf(Object ref) {
        if (ref instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer container) {
            return container.getJClass();
        }
        return ref instanceof ClassRef c ? c.getJClass() : ref;
    }
}
