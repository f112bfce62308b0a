// Stand-in for kotlin.jvm.functions.Function3 (obfuscated): h(a, b, c) is invoke(a, b, c).
package unnamed;

public interface jn0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionMarker {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
