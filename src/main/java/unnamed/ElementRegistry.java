/*
 * Records named elements in parallel lists and uses a set to reject names already registered.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ElementRegistry {
    public String name;
    public List owner;
    public ArrayList names;
    public HashSet registeredNames;
    public ArrayList elements;
    public ArrayList states;
    public ArrayList flags;

    public static void register(ElementRegistry registry, String elementName, ElementDescriptor element) {
        registry.getClass();
        // HashSet.add returns false for a repeated name, and then nothing is appended and the
        // duplicate is reported, so names, elements, states and flags keep equal lengths and
        // matching indexes.
        if (registry.registeredNames.add(elementName)) {
            registry.names.add(elementName);
            registry.elements.add(element);
            registry.states.add(CollectionsKt.emptyList());
            registry.flags.add(Boolean.valueOf(false));
        } else {
            Logger.report("Element with name '", elementName, "' is already registered in ", registry.name);
        }
    }
}
