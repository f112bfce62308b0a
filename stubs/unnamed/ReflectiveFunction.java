// Stand-in for kotlin.reflect.KFunction (renamed): a function reference (FunctionRef).
package unnamed;

public interface ReflectiveFunction extends FunctionMarker {
}
