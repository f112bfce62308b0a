// Stand-in for kotlin.jvm.functions.Function17 (renamed).
package unnamed;

public interface Action17 extends kotlin.jvm.functions.Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionMarker {
}
