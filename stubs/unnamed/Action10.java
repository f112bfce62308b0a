// Stand-in for kotlin.jvm.functions.Function10 (renamed).
package unnamed;

public interface Action10 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionMarker {
}
