// Stand-in for kotlin.jvm.functions.Function14 (renamed).
package unnamed;

public interface Action14 extends kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionMarker {
}
