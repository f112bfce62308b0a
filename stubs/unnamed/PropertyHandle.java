// Stand-in for kotlin.reflect.KProperty (renamed).
package unnamed;

@SuppressWarnings("rawtypes")

public interface PropertyHandle extends kotlin.reflect.KProperty {
}
