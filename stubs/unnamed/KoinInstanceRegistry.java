// Replacement for Koin's InstanceRegistry (obfuscated name): the loaded definitions by class key.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class KoinInstanceRegistry {
    public Object h;
    public List i;
    public final Map<Object, ModuleBuilder.Entry> instances = new ConcurrentHashMap<>();
    /** The singletons made in this Koin, by their factory (a module may be loaded by several Koins). */
    public final Map<Object, Object> singletons = new ConcurrentHashMap<>();

    public KoinInstanceRegistry(int kind, boolean flag) {
    }
}
