// Stand-in for kotlin.jvm.functions.Function2 (obfuscated): j(a, b) is invoke(a, b).
package unnamed;

public interface in0 extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionMarker {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
