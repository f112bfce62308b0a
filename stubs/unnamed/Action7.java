// Stand-in for kotlin.jvm.functions.Function7 (renamed).
package unnamed;

public interface Action7 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, FunctionMarker {
}
