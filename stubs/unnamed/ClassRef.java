// Stand-in for kotlin.reflect.KClass (renamed), implemented by fr.
package unnamed;

public interface ClassRef {
    Class<?> getJClass();
}
