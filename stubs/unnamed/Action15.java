// Stand-in for kotlin.jvm.functions.Function15 (renamed).
package unnamed;

public interface Action15 extends kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, FunctionMarker {
}
