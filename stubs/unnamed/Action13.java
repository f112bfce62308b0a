// Stand-in for kotlin.jvm.functions.Function13 (renamed).
package unnamed;

public interface Action13 extends kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionMarker {
}
