// Stand-in for kotlin.jvm.functions.Function4 (obfuscated): r(a, b, c, d) is invoke(a, b, c, d).
package unnamed;

public interface kn0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, FunctionMarker {
    Object r(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return r(first, second, third, fourth);
    }
}
