// Stand-in for kotlin.reflect.KFunction (renamed), see ReflectiveFunction.
package unnamed;

public interface ReferencedFunction extends ReflectiveFunction {
}
