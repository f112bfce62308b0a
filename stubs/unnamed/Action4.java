// Stand-in for kotlin.jvm.functions.Function4 (renamed): implementors override invoke (or r).
package unnamed;

public interface Action4 extends kn0 {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);

    @Override
    default Object r(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
