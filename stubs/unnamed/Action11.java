// Stand-in for kotlin.jvm.functions.Function11 (renamed).
package unnamed;

public interface Action11 extends kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionMarker {
}
