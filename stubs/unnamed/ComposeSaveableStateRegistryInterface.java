// Stand-in for Compose's SaveableStateRegistry (obfuscated): c = canBeSaved, e = consumeRestored.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface ComposeSaveableStateRegistryInterface {
    boolean c(Object value);

    Object e(String key);

    /** Registers a provider of the value saved under key; running the handle unregisters it. */
    Runnable registerProvider(String key, Function0<?> valueProvider);

    /** The values of every registered provider that can be saved, by key. */
    Map<String, List<Object>> performSave();
}
