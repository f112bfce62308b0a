// Stand-in for kotlin.jvm.functions.Function18 (renamed).
package unnamed;

public interface Action18 extends kotlin.jvm.functions.Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionMarker {
}
