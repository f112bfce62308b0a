// Stand-in for kotlin.jvm.functions.Function20 (renamed).
package unnamed;

public interface Action20 extends kotlin.jvm.functions.Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionMarker {
}
