// Stand-in for kotlin.jvm.functions.Function5 (renamed).
package unnamed;

public interface Action5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, FunctionMarker {
}
