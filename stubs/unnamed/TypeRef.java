// Stand-in for kotlin.reflect.KClass (renamed), implemented by fr.
package unnamed;

public interface TypeRef extends ClassRef {
    boolean isInstance(Object value);

    String qualifiedName();
}
