// Stand-in for kotlin.jvm.functions.Function16 (renamed).
package unnamed;

public interface Action16 extends kotlin.jvm.functions.Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionMarker {
}
