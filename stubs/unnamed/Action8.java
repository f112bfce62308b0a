// Stand-in for kotlin.jvm.functions.Function8 (renamed).
package unnamed;

public interface Action8 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionMarker {
}
