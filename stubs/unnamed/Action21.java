// Stand-in for kotlin.jvm.functions.Function21 (renamed).
package unnamed;

public interface Action21 extends kotlin.jvm.functions.Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionMarker {
}
