// Stand-in for kotlin.jvm.functions.Function0 (obfuscated): b() is invoke().
package unnamed;

public interface tm0 extends kotlin.jvm.functions.Function0<Object>, FunctionMarker {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
