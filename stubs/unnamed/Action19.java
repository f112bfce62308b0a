// Stand-in for kotlin.jvm.functions.Function19 (renamed).
package unnamed;

public interface Action19 extends kotlin.jvm.functions.Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionMarker {
}
