// Replacement for Koin's Koin (obfuscated name): a = logger, b = definitions, c = scopes, d = properties, e = extensions.
package unnamed;

import java.util.List;

public final class gh {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    /** Loads modules (and the modules they include); a second definition for a class needs allowOverride. */
    public void q(List modules, boolean allowOverride) {
        KoinInstanceRegistry registry = (KoinInstanceRegistry) b;
        for (Object module : modules) {
            ModuleBuilder builder = (ModuleBuilder) module;
            q(builder.e, allowOverride);
            for (Object key : builder.c.keySet()) {
                if (!allowOverride && registry.instances.containsKey(key)) {
                    throw new IllegalStateException("Already existing definition for " + key);
                }
                registry.instances.put(key, (ModuleBuilder.Entry) builder.c.get(key));
            }
            registry.i.addAll(builder.b);
        }
    }

    /** Creates the eager definitions of the loaded modules. */
    public void start() {
        for (Object entry : ((KoinInstanceRegistry) b).i) {
            rootScope().get(((ModuleBuilder.Entry) entry).key(), null);
        }
    }

    public KoinScope rootScope() {
        return ((KoinScopeRegistry) c).k;
    }

    public Object get(Object classRef) {
        return rootScope().get(classRef, null);
    }
}
