// Stand-in for kotlin.jvm.functions.Function9 (renamed).
package unnamed;

public interface Action9 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionMarker {
}
