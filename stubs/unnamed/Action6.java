// Stand-in for kotlin.jvm.functions.Function6 (renamed).
package unnamed;

public interface Action6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, FunctionMarker {
}
