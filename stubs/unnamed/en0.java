// Stand-in for kotlin.jvm.functions.Function1 (obfuscated): l(x) is invoke(x).
package unnamed;

public interface en0 extends Action1 {
    Object l(Object value);

    @Override
    default Object invoke(Object value) {
        return l(value);
    }
}
